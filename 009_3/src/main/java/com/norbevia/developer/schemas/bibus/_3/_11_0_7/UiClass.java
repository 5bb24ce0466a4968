/*
 * Defines the display properties that the UI object types in this package inherit, such as
 * descriptions, screen tips, a display sequence and visibility flags, together with the XML
 * metadata Axis uses to map them. The class is abstract, so it exists only through subclasses such
 * as URL, UiProfile and UiProfileFolder. Their equals and hashCode call these versions before
 * adding their own fields. These versions in turn start from BaseClass, so equality and hashing
 * cover the whole inheritance chain.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Subclass equals methods pass the subclass object to super.equals, so the instanceof check in
 * this class sees that instance and passes it.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    /**
     * All nine wrapper-typed properties are null until set. description and screenTip use a
     * multilingual string wrapper, while defaultDescription and defaultScreenTip use a plain
     * string wrapper. The two pairs are separate fields, so setting one does not fill the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp defaultDescription;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp defaultScreenTip;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualStringProp description;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp displaySequence;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp hidden;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp iconURI;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualStringProp screenTip;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp shown;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp viewed;

    /**
     * Each subclass constructor calls this one implicitly; it sets nothing, so every field starts
     * null.
     */
    public UiClass() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp viewed) {
        this.viewed = viewed;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Comparing with null or with any object that is not a UiClass returns false here, before
        // any cast.
        if (!(obj instanceof UiClass))  return false;
        UiClass other = (UiClass) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;
        boolean _equals;
        // Fields are compared in declaration order after BaseClass's own check, stopping at the
        // first mismatch. A field matches when both sides hold the same reference, which covers
        // both being null, or when this side's value equals the other's. An instance with hidden
        // set, compared with one whose hidden is null, is unequal even if every other field
        // matches.
        _equals = super.equals(obj) && (this.defaultDescription == other.defaultDescription || this.defaultDescription != null && this.defaultDescription.equals(other.defaultDescription)) && (this.defaultScreenTip == other.defaultScreenTip || this.defaultScreenTip != null && this.defaultScreenTip.equals(other.defaultScreenTip)) && (this.description == other.description || this.description != null && this.description.equals(other.description)) && (this.displaySequence == other.displaySequence || this.displaySequence != null && this.displaySequence.equals(other.displaySequence)) && (this.hidden == other.hidden || this.hidden != null && this.hidden.equals(other.hidden)) && (this.iconURI == other.iconURI || this.iconURI != null && this.iconURI.equals(other.iconURI)) && (this.screenTip == other.screenTip || this.screenTip != null && this.screenTip.equals(other.screenTip)) && (this.shown == other.shown || this.shown != null && this.shown.equals(other.shown)) && (this.viewed == other.viewed || this.viewed != null && this.viewed.equals(other.viewed));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the BaseClass hash. The sum does not depend on
        // order and wraps on overflow. Null fields add nothing, which keeps the result consistent
        // with equals treating two nulls as a match.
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
        // Runs after the typeDesc initializer above, so the object already exists. The XML type
        // name here starts with a lower-case letter. Each add call pairs a property name, spelled
        // like its field and its getter and setter, with a schema type name, so renaming a field
        // means changing its entry here as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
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
        // Returns the single static instance, which every serializer and deserializer built below
        // also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the caller's Java and XML types and this
        // class's static typeDesc.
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
        // Counterpart of getSerializer: each call pairs the same typeDesc with a new bean
        // deserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
