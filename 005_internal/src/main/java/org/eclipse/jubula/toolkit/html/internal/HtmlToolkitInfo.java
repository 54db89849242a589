/*
 * Builds a fixed table from HTML component classes to the fully qualified names of the classes
 * that implement them, and hands that table out through getTypeMapping. An instance initializer
 * fills m_map while each object is constructed, so the table is complete before any caller can
 * reach it. Most entries pair a ComponentClass carrying one "selector" property, whose value is a
 * CSS-style element selector, with an implementation name given as a plain string. Many component
 * classes share one implementation, and the map field is the only state.
 */
package org.eclipse.jubula.toolkit.html.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.AbstractToolkitInfo;
import org.eclipse.jubula.tools.internal.xml.businessmodell.ComponentClass;
import org.eclipse.jubula.tools.internal.xml.businessmodell.Property;

/**
 * This class describes the toolkit for Html.
 * <p>
 * Contains the relation of component classes mapped to their implementation classes.
 *
 */
public final class HtmlToolkitInfo extends AbstractToolkitInfo {
    
    /** The map for the relation between component class and implementation classes */
    @NonNull
    private Map<ComponentClass, String> m_map =
        new HashMap<ComponentClass, String>();

    {
        
        // Each entry below follows the same four steps: create the ComponentClass under its name,
        // build a one-element property list, attach that list with setProperties, then put the
        // pair into m_map. Copying a block to add an element type means changing the name, the
        // selector value and the implementation string together, because a stale copy would
        // silently map a new name to an old selector.
        ComponentClass formButton = new ComponentClass("html.forms.Button");
        List<Property> formButtonProperties =
            new ArrayList<Property>();
        // The property is named "selector" and holds the element pattern. Here the bare "button"
        // matches button elements whatever their type attribute, unlike the typed button entries
        // further down.
        Property formButtonProperty = new Property();
        formButtonProperty.setName("selector");
        formButtonProperty.setValue("button");
        formButtonProperties.add(formButtonProperty);
        formButton.setProperties(formButtonProperties);
        
        // HashMap keeps no insertion order, so the order of the blocks in this initializer does
        // not shape the resulting table. A later put with a key equal to an earlier one would
        // replace the earlier value instead of adding a second entry.
        m_map
        .put(
                formButton ,
                "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass");
    
        // Input elements styled as buttons get their own component class, keyed on the type
        // attribute, rather than falling under the plain button entry above. They map to a
        // separate input-button implementation.
        ComponentClass formInputButton
             = new ComponentClass("html.forms.input.Button");
         List<Property> formInputButtonProperties =
             new ArrayList<Property>();
         Property formInputButtonProperty = new Property();
         formInputButtonProperty.setName("selector");
         formInputButtonProperty.setValue("input[type=button]");
         formInputButtonProperties.add(formInputButtonProperty);
         formInputButton.setProperties(formInputButtonProperties);
         m_map
         .put(
                     formInputButton ,
                 "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass");
         
         // Submit inputs reuse the same InputButtonImplClass as plain button inputs. Only the
         // selector and the component class name differ between the two entries.
         ComponentClass formInputSubmit
              = new ComponentClass("html.forms.input.Submit");
          List<Property> formInputSubmitProperties =
              new ArrayList<Property>();
          Property formInputSubmitProperty = new Property();
          formInputSubmitProperty.setName("selector");
          formInputSubmitProperty.setValue("input[type=submit]");
          formInputSubmitProperties.add(formInputSubmitProperty);
          formInputSubmit.setProperties(formInputSubmitProperties);
          m_map
          .put(
                      formInputSubmit ,
                  "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass");
          
          // Reset inputs are a third type attribute value that points at InputButtonImplClass.
          // They get their own component class name, which keeps them apart in the table while
          // sharing behaviour.
          ComponentClass formInputReset
            = new ComponentClass("html.forms.input.Reset");
         List<Property> formInputResetProperties =
             new ArrayList<Property>();
         Property formInputResetProperty = new Property();
         formInputResetProperty.setName("selector");
         formInputResetProperty.setValue("input[type=reset]");
         formInputResetProperties.add(formInputResetProperty);
         formInputReset.setProperties(formInputResetProperties);
         m_map
         .put(
                     formInputReset ,
                 "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass");
         
         // Checkboxes are also routed to InputButtonImplClass rather than to an implementation of
         // their own, so they are driven like any other input in the button group.
         ComponentClass formInputCheckbox
            = new ComponentClass("html.forms.input.Checkbox");
         List<Property> formInputCheckboxProperties =
             new ArrayList<Property>();
         Property formInputCheckboxProperty = new Property();
         formInputCheckboxProperty.setName("selector");
         formInputCheckboxProperty.setValue("input[type=checkbox]");
         formInputCheckboxProperties.add(formInputCheckboxProperty);
         formInputCheckbox.setProperties(formInputCheckboxProperties);
         m_map
         .put(
                     formInputCheckbox ,
                 "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass");
         
         // Radio inputs join the same group, so five input types (button, submit, reset, checkbox
         // and radio) all resolve to one implementation name.
         ComponentClass formInputRadio
            = new ComponentClass("html.forms.input.Radio");
         List<Property> formInputRadioProperties =
             new ArrayList<Property>();
         Property formInputRadioProperty = new Property();
         formInputRadioProperty.setName("selector");
         formInputRadioProperty.setValue("input[type=radio]");
         formInputRadioProperties.add(formInputRadioProperty);
         formInputRadio.setProperties(formInputRadioProperties);
         m_map
         .put(
                     formInputRadio ,
                 "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass");
        
         // From here the button element is split by its type attribute. These typed variants map
         // to ButtonImplClass, the same implementation as the untyped "button" entry, so an
         // element can fit both the generic and a typed selector and still reach the same
         // implementation name.
         ComponentClass formButtonButton
             = new ComponentClass("html.forms.button.Button");
          List<Property> formButtonButtonProperties =
              new ArrayList<Property>();
          Property formButtonButtonProperty = new Property();
          formButtonButtonProperty.setName("selector");
          formButtonButtonProperty.setValue("button[type=button]");
          formButtonButtonProperties.add(formButtonButtonProperty);
          formButtonButton.setProperties(formButtonButtonProperties);
          m_map
          .put(
                      formButtonButton ,
                  "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass");
          
          // Submit button elements, selected by button[type=submit], go to ButtonImplClass. The
          // submit input above goes to InputButtonImplClass instead, so the element name decides
          // the implementation, not the type value.
          ComponentClass formButtonSubmit
               = new ComponentClass("html.forms.button.Submit");
           List<Property> formButtonSubmitProperties =
               new ArrayList<Property>();
           Property formButtonSubmitProperty = new Property();
           formButtonSubmitProperty.setName("selector");
           formButtonSubmitProperty.setValue("button[type=submit]");
           formButtonSubmitProperties.add(formButtonSubmitProperty);
           formButtonSubmit.setProperties(formButtonSubmitProperties);
           m_map
           .put(
                       formButtonSubmit ,
                   "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass");
           
           // The reset variant completes the three typed button entries. All four button-element
           // entries share one implementation string.
           ComponentClass formButtonReset
             = new ComponentClass("html.forms.button.Reset");
          List<Property> formButtonResetProperties =
              new ArrayList<Property>();
          Property formButtonResetProperty = new Property();
          formButtonResetProperty.setName("selector");
          formButtonResetProperty.setValue("button[type=reset]");
          formButtonResetProperties.add(formButtonResetProperty);
          formButtonReset.setProperties(formButtonResetProperties);
          m_map
          .put(
                      formButtonReset ,
                  "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass");
             
         // Text-entry elements start here. Text, email and password inputs and the textarea
         // element all map to TextImplClass.
         ComponentClass formInputText
            = new ComponentClass("html.forms.input.Text");
        List<Property> formInputTextProperties =
            new ArrayList<Property>();
        Property formInputTextProperty = new Property();
        formInputTextProperty.setName("selector");
        formInputTextProperty.setValue("input[type=text]");
        formInputTextProperties.add(formInputTextProperty);
        formInputText.setProperties(formInputTextProperties);
        m_map
        .put(
                    formInputText ,
                "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass");
    
        // Email inputs are treated exactly like text inputs apart from their own selector and
        // component class name.
        ComponentClass formInputEmail
            = new ComponentClass("html.forms.input.Email");
        List<Property> formInputEmailProperties =
                new ArrayList<Property>();
        Property formInputEmailProperty = new Property();
        formInputEmailProperty.setName("selector");
        formInputEmailProperty.setValue("input[type=email]");
        formInputEmailProperties.add(formInputEmailProperty);
        formInputEmail.setProperties(formInputEmailProperties);
        m_map
        .put(
                    formInputEmail ,
                "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass");
     
        // Password inputs get the same text implementation. The table keeps no flag of its own for
        // masked input, so any special handling would have to live in that implementation.
        ComponentClass formInputPassword
            = new ComponentClass("html.forms.input.Password");
            List<Property> formInputPasswordProperties =
                new ArrayList<Property>();
            Property formInputPasswordProperty = new Property();
            formInputPasswordProperty.setName("selector");
            formInputPasswordProperty.setValue("input[type=password]");
            formInputPasswordProperties.add(formInputPasswordProperty);
            formInputPassword.setProperties(formInputPasswordProperties);
            m_map
            .put(
                        formInputPassword ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass");
     
        // The textarea selector has no attribute filter, because the element name alone identifies
        // it. It shares TextImplClass with the single-line inputs above.
        ComponentClass formTextArea
            = new ComponentClass("html.forms.TextArea");
            List<Property> formTextAreaProperties =
                new ArrayList<Property>();
            Property formTextAreaProperty = new Property();
            formTextAreaProperty.setName("selector");
            formTextAreaProperty.setValue("textarea");
            formTextAreaProperties.add(formTextAreaProperty);
            formTextArea.setProperties(formTextAreaProperties);
            m_map
            .put(
                        formTextArea ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass");
        
        // Label elements start the group of text-bearing elements that all map to LabelImplClass.
        // The same group later takes in headings, paragraphs, preformatted blocks and div.
        ComponentClass formLabel
            = new ComponentClass("html.forms.label.Label");
            List<Property> formLabelProperties =
                new ArrayList<Property>();
            Property formLabelProperty = new Property();
            formLabelProperty.setName("selector");
            formLabelProperty.setValue("label");
            formLabelProperties.add(formLabelProperty);
            formLabel.setProperties(formLabelProperties);
            m_map
            .put(
                        formLabel ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
            
        // Headings h1 to h6 are six separate component classes, each with its own single-tag
        // selector. All six point at LabelImplClass, so a heading level can be told apart by
        // component class name but not by implementation.
        ComponentClass formHeader1
            = new ComponentClass("html.forms.label.Header1");
            List<Property> formHeader1Properties =
                new ArrayList<Property>();
            Property formHeader1Property = new Property();
            formHeader1Property.setName("selector");
            formHeader1Property.setValue("h1");
            formHeader1Properties.add(formHeader1Property);
            formHeader1.setProperties(formHeader1Properties);
            m_map
            .put(
                        formHeader1 ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
        
        // Second heading level. It follows the same pattern as h1 with only the name and selector
        // changed.
        ComponentClass formHeader2
            = new ComponentClass("html.forms.label.Header2");
            List<Property> formHeader2Properties =
                new ArrayList<Property>();
            Property formHeader2Property = new Property();
            formHeader2Property.setName("selector");
            formHeader2Property.setValue("h2");
            formHeader2Properties.add(formHeader2Property);
            formHeader2.setProperties(formHeader2Properties);
            m_map
            .put(
                        formHeader2 ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
        
        // Third heading level, again mapped to LabelImplClass.
        ComponentClass formHeader3
            = new ComponentClass("html.forms.label.Header3");
            List<Property> formHeader3Properties =
                new ArrayList<Property>();
            Property formHeader3Property = new Property();
            formHeader3Property.setName("selector");
            formHeader3Property.setValue("h3");
            formHeader3Properties.add(formHeader3Property);
            formHeader3.setProperties(formHeader3Properties);
            m_map
            .put(
                        formHeader3 ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
            
        // Fourth heading level, same mapping.
        ComponentClass formHeader4
            = new ComponentClass("html.forms.label.Header4");
            List<Property> formHeader4Properties =
                new ArrayList<Property>();
            Property formHeader4Property = new Property();
            formHeader4Property.setName("selector");
            formHeader4Property.setValue("h4");
            formHeader4Properties.add(formHeader4Property);
            formHeader4.setProperties(formHeader4Properties);
            m_map
            .put(
                        formHeader4 ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
            
        // Fifth heading level, same mapping.
        ComponentClass formHeader5
            = new ComponentClass("html.forms.label.Header5");
            List<Property> formHeader5Properties =
                new ArrayList<Property>();
            Property formHeader5Property = new Property();
            formHeader5Property.setName("selector");
            formHeader5Property.setValue("h5");
            formHeader5Properties.add(formHeader5Property);
            formHeader5.setProperties(formHeader5Properties);
            m_map
            .put(
                        formHeader5 ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
            
        // Sixth and last heading level. No heading tag beyond h6 is registered.
        ComponentClass formHeader6
            = new ComponentClass("html.forms.label.Header6");
            List<Property> formHeader6Properties =
                new ArrayList<Property>();
            Property formHeader6Property = new Property();
            formHeader6Property.setName("selector");
            formHeader6Property.setValue("h6");
            formHeader6Properties.add(formHeader6Property);
            formHeader6.setProperties(formHeader6Properties);
            m_map
            .put(
                        formHeader6 ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
        
        // Paragraph elements also resolve to LabelImplClass, so their text is handled the same way
        // as labels and headings.
        ComponentClass formParagraph
            = new ComponentClass("html.forms.label.Paragraph");
            List<Property> formParagraphProperties =
                new ArrayList<Property>();
            Property formParagraphProperty = new Property();
            formParagraphProperty.setName("selector");
            formParagraphProperty.setValue("p");
            formParagraphProperties.add(formParagraphProperty);
            formParagraph.setProperties(formParagraphProperties);
            m_map
            .put(
                        formParagraph ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");
        
        // Preformatted blocks are the last entry of the label group under the html.forms.label
        // names. The div entry further down reuses the same implementation under another name.
        ComponentClass formPre
            = new ComponentClass("html.forms.label.Pre");
            List<Property> formPreProperties =
                new ArrayList<Property>();
            Property formPreProperty = new Property();
            formPreProperty.setName("selector");
            formPreProperty.setValue("pre");
            formPreProperties.add(formPreProperty);
            formPre.setProperties(formPreProperties);
            m_map
            .put(
                        formPre ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");

        // Select elements are split in two by their size attribute. For example, a select with
        // size=5 fits this select[size!=1] pattern and becomes a List, while size=1 fits the next
        // entry and becomes a ComboBox.
        ComponentClass formList
            = new ComponentClass("html.forms.select.List");
            List<Property> formListProperties =
                new ArrayList<Property>();
            Property formListProperty = new Property();
            formListProperty.setName("selector");
            formListProperty.setValue("select[size!=1]");
            formListProperties.add(formListProperty);
            formList.setProperties(formListProperties);
            m_map
            .put(
                        formList ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.select.ListImplClass");
        
        // This selector is the exact complement of the List entry's attribute test, and it maps to
        // ComboBoxImplClass. The two select entries must be changed together to keep that split
        // intact.
        ComponentClass formComboBox
            = new ComponentClass("html.forms.select.ComboBox");
            List<Property> formComboBoxProperties =
                new ArrayList<Property>();
            Property formComboBoxProperty = new Property();
            formComboBoxProperty.setName("selector");
            formComboBoxProperty.setValue("select[size=1]");
            formComboBoxProperties.add(formComboBoxProperty);
            formComboBox.setProperties(formComboBoxProperties);
            m_map
            .put(
                    formComboBox ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.select.ComboBoxImplClass");
       
        // Whole table elements form one component class, selected by tag name with no attribute
        // test.
        ComponentClass formTable
            = new ComponentClass("html.forms.Table");
            List<Property> formTableProperties =
                new ArrayList<Property>();
            Property formTableProperty = new Property();
            formTableProperty.setName("selector");
            formTableProperty.setValue("table");
            formTableProperties.add(formTableProperty);
            formTable.setProperties(formTableProperties);
            m_map
            .put(
                        formTable ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.TableImplClass");
        
        // Anchor elements are selected by the bare tag "a", whether or not they carry an href, and
        // map to AnchorImplClass.
        ComponentClass formAnchor
            = new ComponentClass("html.forms.Anchor");
            List<Property> formAnchorProperties =
                new ArrayList<Property>();
            Property formAnchorProperty = new Property();
            formAnchorProperty.setName("selector");
            formAnchorProperty.setValue("a");
            formAnchorProperties.add(formAnchorProperty);
            formAnchor.setProperties(formAnchorProperties);
            m_map
            .put(
                        formAnchor ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.AnchorImplClass");
        
        // Image elements use ImageImplClass from the forms package. The input image entry next
        // uses a class of the same simple name but from the forms.input package.
        ComponentClass formImage
            = new ComponentClass("html.forms.Image");
            List<Property> formImageProperties =
                new ArrayList<Property>();
            Property formImageProperty = new Property();
            formImageProperty.setName("selector");
            formImageProperty.setValue("img");
            formImageProperties.add(formImageProperty);
            formImage.setProperties(formImageProperties);
            m_map
            .put(
                        formImage ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.ImageImplClass");
        
        // Image inputs are keyed on type=image and map to the input package's ImageImplClass. They
        // are not routed to the InputButtonImplClass group used by the other clickable inputs.
        ComponentClass formInputImage
            = new ComponentClass("html.forms.input.Image");
            List<Property> formInputImageProperties =
                new ArrayList<Property>();
            Property formInputImageProperty = new Property();
            formInputImageProperty.setName("selector");
            formInputImageProperty.setValue("input[type=image]");
            formInputImageProperties.add(formInputImageProperty);
            formInputImage.setProperties(formInputImageProperties);
            m_map
            .put(
                        formInputImage ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.ImageImplClass");

        
        // This key and the next one are given no selector property at all; their names are fully
        // qualified class names rather than html.* names. Both map to HtmlApplicationImplClass, so
        // two distinct keys reach one implementation.
        ComponentClass graphicApplication
            = new ComponentClass(
                "com.bredexsw.guidancer.webautserver.web.implclasses.GraphicApplication");
        m_map.put(graphicApplication,
                "com.bredexsw.jubula.rc.html.web.implclasses.HtmlApplicationImplClass");
        
        // Created the same way as the entry above, with no properties set and the same
        // implementation string.
        ComponentClass webBrowser
            = new ComponentClass(
                "com.bredexsw.guidancer.webautserver.web.implclasses.WebBrowser");
        m_map.put(webBrowser,
                "com.bredexsw.jubula.rc.html.web.implclasses.HtmlApplicationImplClass");
        
        
        // Div elements go under the html.Div name rather than the html.forms names, yet still map
        // to LabelImplClass, so any div in the page is treated like a label.
        ComponentClass htmlDiv
            = new ComponentClass("html.Div");
            List<Property> htmlDivProperties =
                new ArrayList<Property>();
            Property htmlDivProperty = new Property();
            htmlDivProperty.setName("selector");
            htmlDivProperty.setValue("div");
            htmlDivProperties.add(htmlDivProperty);
            htmlDiv.setProperties(htmlDivProperties);
            m_map
            .put(
                        htmlDiv ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass");

        
        // Ordered lists get their own implementation, OlImplClass, in the text package.
        ComponentClass textOl
            = new ComponentClass("html.text.Ol");
            List<Property> textOlProperties =
                new ArrayList<Property>();
            Property textOlProperty = new Property();
            textOlProperty.setName("selector");
            textOlProperty.setValue("ol");
            textOlProperties.add(textOlProperty);
            textOl.setProperties(textOlProperties);
            m_map
            .put(
                        textOl ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.text.OlImplClass");
        
        // Unordered lists map to UlImplClass, a counterpart to the ordered-list entry but a
        // separate implementation name.
        ComponentClass textUl
            = new ComponentClass("html.text.Ul");
            List<Property> textUlProperties =
                new ArrayList<Property>();
            Property textUlProperty = new Property();
            textUlProperty.setName("selector");
            textUlProperty.setValue("ul");
            textUlProperties.add(textUlProperty);
            textUl.setProperties(textUlProperties);
            m_map
            .put(
                        textUl ,
                    "com.bredexsw.jubula.rc.html.web.implclasses.text.UlImplClass");
        
        // The generic locator entry has no selector property, so none of the tag or attribute
        // patterns above apply to it.
        ComponentClass genericLocator
            = new ComponentClass("html.generic.Locator");
        m_map.put(genericLocator,
                "com.bredexsw.jubula.rc.html.web.implclasses.LocatorImplClass"
                );
        
        // The alert entry is likewise created with only a name and no properties before it is
        // mapped to AlertImplClass.
        ComponentClass alert
            = new ComponentClass("html.alert");
        
        m_map.put(alert,
                "com.bredexsw.jubula.rc.html.web.implclasses.AlertImplClass"
                );
        
        // The last entry sits outside the html.* naming and points to OperatingSystemTester in a
        // common tester package rather than to an HTML implementation. It too carries no selector
        // property.
        ComponentClass osComponent =
            new ComponentClass("org.eclipse.jubula.html.os.component");
      
        m_map
        .put(
                osComponent,
                "org.eclipse.jubula.rc.common.tester.OperatingSystemTester");
        
        

    }

    
    /**
     * {@inheritDoc}
     */
    @NonNull
    public Map<ComponentClass, String> getTypeMapping() {
        // The very map filled by the initializer is returned, not a copy. Any change a caller
        // makes to it alters this object's table for every later caller.
        return m_map;
    }

}
