package org.eclipse.jubula.toolkit.enums;

/**
 * The value sets that action parameters are taken from.
 */
public final class ValueSets {
    /** Do not instantiate */
    private ValueSets() {
    }

    /** How a text is compared with the expected one. */
    public enum Operator {
        /** the texts are equal */
        EQUALS("equals"),
        /** the texts differ */
        NOT_EQUALS("not equals"),
        /** the text matches the expected regular expression */
        MATCHES("matches"),
        /** the text matches the expected pattern with wildcards */
        SIMPLE_MATCH("simple match");

        /** the value the remote side reads */
        private final String m_rcValue;

        /** @param rcValue the value the remote side reads */
        Operator(String rcValue) {
            m_rcValue = rcValue;
        }

        /** @return the value the remote side reads */
        public String rcValue() {
            return m_rcValue;
        }
    }

    /** How a number is compared with the expected one. */
    public enum NumberComparisonOperator {
        /** equal to the expected number */
        EQUALS("equals"),
        /** greater than the expected number */
        GREATER_THAN("greater than"),
        /** greater than or equal to the expected number */
        GREATER_OR_EQUAL("greater or equal"),
        /** less than the expected number */
        LESS_THAN("less than"),
        /** less than or equal to the expected number */
        LESS_OR_EQUAL("less or equal");

        /** the value the remote side reads */
        private final String m_rcValue;

        /** @param rcValue the value the remote side reads */
        NumberComparisonOperator(String rcValue) {
            m_rcValue = rcValue;
        }

        /** @return the value the remote side reads */
        public String rcValue() {
            return m_rcValue;
        }
    }
}
