/*
 * Abstract subtype of BaseClass that adds nine property fields: default and multilingual
 * descriptions and screen tips, a display sequence, an icon URI and three boolean flags. Every
 * field is a property wrapper object that may be null. Subclasses such as URL call super.equals
 * and super.hashCode, so these nine fields take part in their equality and hash after the
 * BaseClass state. The class keeps its own TypeDesc for the uiClass XML type, listing just these
 * nine fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass  implements java.io.Serializable {
    /**
     * A plain StringProp, while description holds a MultilingualStringProp; the two are compared
     * and hashed independently, so a change to one never affects whether the other matches.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualStringProp description;

    /**
     * The setter stores whatever NonNegativeIntegerProp it is given, including null; this class
     * makes no range check.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are three separate BooleanProp fields; nothing here keeps them
     * consistent with one another, and equals compares each one on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp viewed;

    /**
     * Leaves every field null, which equals treats as matching another null field.
     */
    public UiClass() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp viewed) {
        this.viewed = viewed;
    }

    public boolean equals(Object obj) {
        // Accepts any UiClass, so when a subclass calls this through super.equals, the subclass's
        // own instanceof test is what restricts the type.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calls BaseClass.equals first and stops on a mismatch, then checks the nine fields in
        // declaration order, each matching when both sides are null or the wrapper's equals holds,
        // so a null field never equals a non-null one.
        _equals = super.equals(obj) && 
            ((this.defaultDescription==null && other.defaultDescription==null) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultScreenTip==null && other.defaultScreenTip==null) || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.defaultScreenTip))) &&
            ((this.description==null && other.description==null) || 
             (this.description!=null &&
              this.description.equals(other.description))) &&
            ((this.displaySequence==null && other.displaySequence==null) || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.displaySequence))) &&
            ((this.hidden==null && other.hidden==null) || 
             (this.hidden!=null &&
              this.hidden.equals(other.hidden))) &&
            ((this.iconURI==null && other.iconURI==null) || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.iconURI))) &&
            ((this.screenTip==null && other.screenTip==null) || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.screenTip))) &&
            ((this.shown==null && other.shown==null) || 
             (this.shown!=null &&
              this.shown.equals(other.shown))) &&
            ((this.viewed==null && other.viewed==null) || 
             (this.viewed!=null &&
              this.viewed.equals(other.viewed)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the BaseClass hash; the sum ignores order, wraps
        // silently on int overflow, and gets nothing from null fields, e.g. with only hidden set
        // it is super.hashCode() + hidden.hashCode().
        int _hashCode = super.hashCode();
        if (defaultDescription != null) {
            _hashCode += defaultDescription.hashCode();
        }
        if (defaultScreenTip != null) {
            _hashCode += defaultScreenTip.hashCode();
        }
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (displaySequence != null) {
            _hashCode += displaySequence.hashCode();
        }
        if (hidden != null) {
            _hashCode += hidden.hashCode();
        }
        if (iconURI != null) {
            _hashCode += iconURI.hashCode();
        }
        if (screenTip != null) {
            _hashCode += screenTip.hashCode();
        }
        if (shown != null) {
            _hashCode += shown.hashCode();
        }
        if (viewed != null) {
            _hashCode += viewed.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Registers this abstract type's own XML name and its nine fields; subclasses such as URL
        // create separate TypeDesc objects that list only the fields they declare.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each schema type name mirrors the Java wrapper class of its field, e.g. StringProp as
        // stringProp and BooleanProp as booleanProp.
        typeDesc.add("defaultDescription", "stringProp");
        typeDesc.add("defaultScreenTip", "stringProp");
        typeDesc.add("description", "multilingualStringProp");
        typeDesc.add("displaySequence", "nonNegativeIntegerProp");
        typeDesc.add("hidden", "booleanProp");
        typeDesc.add("iconURI", "anyURIProp");
        typeDesc.add("screenTip", "multilingualStringProp");
        typeDesc.add("shown", "booleanProp");
        typeDesc.add("viewed", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance built in the static block, so changes made through it
        // affect every serializer created later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Binds the new BeanSerializer to this class's typeDesc, which lists only the nine fields
        // declared here.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The same pairing for reading: a new BeanDeserializer per call over the nine-field
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
