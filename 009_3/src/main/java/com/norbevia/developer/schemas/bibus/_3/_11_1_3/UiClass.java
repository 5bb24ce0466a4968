/*
 * Holds nine optional UI properties, each wrapped in a property object, on top of whatever
 * BaseClass carries; being abstract, it is only ever instantiated as a subclass such as UiProfile
 * or UiProfileFolder. Setters store the reference they are given and getters return it, with no
 * checks, so any property may be null. equals and hashCode first defer to BaseClass, then fold in
 * these fields, and subclasses chain onto both in the same way. A static descriptor, filled once
 * when the class loads, pairs each field with its schema type and is handed to every bean
 * serializer and deserializer the class builds.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass  implements java.io.Serializable {
    /**
     * The constructor assigns nothing, so every property starts null; equals and hashCode below
     * treat null as an absent property rather than failing on it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp defaultDescription;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp defaultScreenTip;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualStringProp description;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp displaySequence;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp hidden;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp iconURI;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualStringProp screenTip;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp shown;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp viewed;

    /**
     * Subclass constructors call this implicitly, and every property stays null until its setter
     * runs.
     */
    public UiClass() {
    }

    /**
     * Gets the defaultDescription value for this UiClass.
     * 
     * @return defaultDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    /**
     * Sets the defaultDescription value for this UiClass.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    /**
     * Gets the defaultScreenTip value for this UiClass.
     * 
     * @return defaultScreenTip
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    /**
     * Sets the defaultScreenTip value for this UiClass.
     * 
     * @param defaultScreenTip
     */
    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    /**
     * Gets the description value for this UiClass.
     * 
     * @return description
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualStringProp getDescription() {
        return description;
    }

    /**
     * Sets the description value for this UiClass.
     * 
     * @param description
     */
    public void setDescription(com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualStringProp description) {
        this.description = description;
    }

    /**
     * Gets the displaySequence value for this UiClass.
     * 
     * @return displaySequence
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    /**
     * Sets the displaySequence value for this UiClass.
     * 
     * @param displaySequence
     */
    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp displaySequence) {
        // The wrapper is stored as given; nothing in this class checks that the wrapped number is
        // non-negative.
        this.displaySequence = displaySequence;
    }

    /**
     * Gets the hidden value for this UiClass.
     * 
     * @return hidden
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getHidden() {
        return hidden;
    }

    /**
     * Sets the hidden value for this UiClass.
     * 
     * @param hidden
     */
    public void setHidden(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp hidden) {
        this.hidden = hidden;
    }

    /**
     * Gets the iconURI value for this UiClass.
     * 
     * @return iconURI
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getIconURI() {
        return iconURI;
    }

    /**
     * Sets the iconURI value for this UiClass.
     * 
     * @param iconURI
     */
    public void setIconURI(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    /**
     * Gets the screenTip value for this UiClass.
     * 
     * @return screenTip
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    /**
     * Sets the screenTip value for this UiClass.
     * 
     * @param screenTip
     */
    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    /**
     * Gets the shown value for this UiClass.
     * 
     * @return shown
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getShown() {
        return shown;
    }

    /**
     * Sets the shown value for this UiClass.
     * 
     * @param shown
     */
    public void setShown(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp shown) {
        this.shown = shown;
    }

    /**
     * Gets the viewed value for this UiClass.
     * 
     * @return viewed
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getViewed() {
        return viewed;
    }

    /**
     * Sets the viewed value for this UiClass.
     * 
     * @param viewed
     */
    public void setViewed(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Equality is by value. obj must be a UiClass (any subclass passes the instanceof test),
     * BaseClass's equals must hold, and each of the nine fields must be the same reference on both
     * sides or non-null here and equal by its own equals. A null obj fails the instanceof test and
     * returns false at once. If hidden is null here and set on the other side, the == test fails
     * and so does the non-null guard, giving false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch: super.equals runs first, and a field's equals
        // is only called while everything before it has matched.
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

    /**
     * Adds the hash of each non-null field to BaseClass's hash; null fields add nothing, and int
     * addition wraps silently on overflow. For example, if super.hashCode() is 10 and only hidden
     * is set, with hash 7, the result is 17. Equal objects have equal fields, so they always
     * produce equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.defaultDescription != null) {
            _hashCode += this.defaultDescription.hashCode();
        }
        if (this.defaultScreenTip != null) {
            _hashCode += this.defaultScreenTip.hashCode();
        }
        if (this.description != null) {
            _hashCode += this.description.hashCode();
        }
        if (this.displaySequence != null) {
            _hashCode += this.displaySequence.hashCode();
        }
        if (this.hidden != null) {
            _hashCode += this.hidden.hashCode();
        }
        if (this.iconURI != null) {
            _hashCode += this.iconURI.hashCode();
        }
        if (this.screenTip != null) {
            _hashCode += this.screenTip.hashCode();
        }
        if (this.shown != null) {
            _hashCode += this.shown.hashCode();
        }
        if (this.viewed != null) {
            _hashCode += this.viewed.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Runs once at class load, after the typeDesc field initializer because static
        // initializers run in source order. It names the schema type uiClass in the bibus
        // namespace, then pairs each property with its schema type, so getTypeDesc and the
        // serializer factories all see a filled descriptor. The descriptor was built with the flag
        // true, which in Axis lets field lookups search parent class descriptors.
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
        // Every caller gets the same static descriptor, so a change made through it affects every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the caller's Java class and XML type plus
        // this class's shared descriptor.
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
        // Each call builds a new BeanDeserializer around the shared descriptor. UiClass is
        // abstract, so _javaType must name a concrete subclass before any instance can be created.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
