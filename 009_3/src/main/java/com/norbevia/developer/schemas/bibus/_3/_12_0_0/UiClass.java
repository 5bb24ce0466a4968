/*
 * Abstract base holding nine property wrapper objects that its subclasses inherit: two StringProp,
 * two MultilingualStringProp, one NonNegativeIntegerProp, three BooleanProp and one AnyURIProp.
 * Each field is held by reference behind a plain getter and setter, and null means the property is
 * absent. equals and hashCode fold these fields into whatever the superclass compares, so both
 * also depend on inherited state. The static typeDesc is filled once at class initialization. The
 * serializer and deserializer factories pass that same descriptor to Apache Axis's bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Being abstract, it is only ever instantiated through subclasses such as UiProfile and
 * UiProfileFolder. Their own typeDesc lists only the fields they add, while these nine are
 * described here.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass  implements java.io.Serializable {
    /**
     * The same split appears twice: defaultDescription and defaultScreenTip are single StringProp
     * values, while description and screenTip are MultilingualStringProp values.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualStringProp description;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp displaySequence;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp viewed;

    /**
     * Leaves every field null, which is the state a subclass instance starts in before any setter
     * runs.
     */
    public UiClass() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    /**
     * Every setter stores the reference as passed, so passing null clears the property. Later
     * changes made to the wrapper object show through this instance.
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Equality requires super.equals to hold, and each of the nine fields to be either the same
     * reference (both null counts) or non-null and equal by its own equals. For example, if both
     * descriptions are null that term is true; if this description is null but the other's is set,
     * the term is false.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass and rejects null, so a null argument returns false here.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and && stops at the first term that fails, so later
        // fields are not compared once one differs.
        _equals = super.equals(obj) &&
            (this.defaultDescription==other.defaultDescription || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            (this.defaultScreenTip==other.defaultScreenTip || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.defaultScreenTip))) &&
            (this.description==other.description || 
             (this.description!=null &&
              this.description.equals(other.description))) &&
            (this.displaySequence==other.displaySequence || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.displaySequence))) &&
            (this.hidden==other.hidden || 
             (this.hidden!=null &&
              this.hidden.equals(other.hidden))) &&
            (this.iconURI==other.iconURI || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.iconURI))) &&
            (this.screenTip==other.screenTip || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.screenTip))) &&
            (this.shown==other.shown || 
             (this.shown!=null &&
              this.shown.equals(other.shown))) &&
            (this.viewed==other.viewed || 
             (this.viewed!=null &&
              this.viewed.equals(other.viewed)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, while null
        // fields add nothing. Int addition wraps on overflow and ignores order: a super hash of 10
        // plus a description hash of 5, with the rest null, gives 15.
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
        // Runs once at class initialization and sets the namespace and local name of the XML type
        // this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each call pairs a field name declared above with the schema type name of that field's
        // wrapper class.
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
        // Returns the shared static descriptor itself, so any change made through it reaches every
        // codec these factories build afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java and XML types plus
        // typeDesc; mechType is not consulted.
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
        // Like getSerializer, but it builds a new BeanDeserializer per call from the same
        // typeDesc, and mechType is again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
