package org.eclipse.jubula.toolkit.internal.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the class in the application under test that carries out an action
 * handler's actions.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TesterClass {
    /** the tester class in the application under test */
    String testerClass();
}
