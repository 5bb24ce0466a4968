/*
 * Abstract base for UI-facing schema objects: seven property wrappers for descriptions, screen
 * tips, display order and the hidden and viewed flags, extending BaseClass. Because the class is
 * abstract, it only ever exists as part of a subclass such as URL, whose equals, hashCode and type
 * metadata call into this level through super. Accessors store and return references unchanged,
 * and null means the property is absent. equals and hashCode first delegate to BaseClass and then
 * add these seven fields, and the static TypeDesc registers them for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public abstract class UiClass  extends BaseClass  implements java.io.Serializable {
    /**
     * Both default fields are plain StringProp, while description and screenTip below are
     * MultilingualStringProp; they are separate fields and are compared and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp description;

    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp displaySequence;

    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp viewed;

    /**
     * Leaves every field null; it runs only through a subclass constructor, since the class cannot
     * be instantiated directly.
     */
    public UiClass() {
    }

    /**
     * Gets the defaultDescription value for this UiClass.
     * 
     * @return defaultDescription
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * Sets the defaultDescription value for this UiClass.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._8_2.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }


    /**
     * Gets the defaultScreenTip value for this UiClass.
     * 
     * @return defaultScreenTip
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }


    /**
     * Sets the defaultScreenTip value for this UiClass.
     * 
     * @param defaultScreenTip
     */
    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._8_2.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }


    /**
     * Gets the description value for this UiClass.
     * 
     * @return description
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp getDescription() {
        return description;
    }


    /**
     * Sets the description value for this UiClass.
     * 
     * @param description
     */
    public void setDescription(com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp description) {
        this.description = description;
    }


    /**
     * Gets the displaySequence value for this UiClass.
     * 
     * @return displaySequence
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }


    /**
     * Sets the displaySequence value for this UiClass.
     * 
     * @param displaySequence
     */
    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }


    /**
     * Gets the hidden value for this UiClass.
     * 
     * @return hidden
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getHidden() {
        return hidden;
    }


    /**
     * Sets the hidden value for this UiClass.
     * 
     * @param hidden
     */
    public void setHidden(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp hidden) {
        this.hidden = hidden;
    }


    /**
     * Gets the screenTip value for this UiClass.
     * 
     * @return screenTip
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp getScreenTip() {
        return screenTip;
    }


    /**
     * Sets the screenTip value for this UiClass.
     * 
     * @param screenTip
     */
    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._8_2.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }


    /**
     * Gets the viewed value for this UiClass.
     * 
     * @return viewed
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getViewed() {
        return viewed;
    }


    /**
     * Sets the viewed value for this UiClass.
     * 
     * @param viewed
     */
    public void setViewed(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp viewed) {
        this.viewed = viewed;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test accepts any UiClass subtype, so this method alone does not tell a
        // URL from another subclass; a subclass that needs that distinction must do its own type
        // test before calling super.equals, as URL does.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the seven fields must match in turn, either as the same reference (both null
        // included) or through a non-null equals. The && chain stops at the first mismatch, and
        // BaseClass.equals is checked before any field of this class.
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
            (this.screenTip==other.screenTip || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.screenTip))) &&
            (this.viewed==other.viewed || 
             (this.viewed!=null &&
              this.viewed.equals(other.viewed)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from BaseClass.hashCode and adds the hash of each non-null field; null fields
        // contribute zero. Since hidden and viewed share the BooleanProp type and are simply
        // summed, exchanging their values gives the same total, which stays consistent with equals
        // because equal objects still produce equal sums.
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
        if (this.screenTip != null) {
            _hashCode += this.screenTip.hashCode();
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
        // Registers only the seven fields declared here under the schema type name uiClass, each
        // with the local name of its property type. The true constructor flag lets Axis reach
        // parent descriptions for inherited fields, so BaseClass fields are not repeated. Subclass
        // descriptors such as URL's are built the same way on top of this one.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        typeDesc.add("defaultDescription", "stringProp", 1, true);
        typeDesc.add("defaultScreenTip", "stringProp", 1, true);
        typeDesc.add("description", "multilingualStringProp", 1, true);
        typeDesc.add("displaySequence", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("hidden", "booleanProp", 1, true);
        typeDesc.add("screenTip", "multilingualStringProp", 1, true);
        typeDesc.add("viewed", "booleanProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance rather than a copy, so any change made through it
        // affects every later serializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored and a new BeanSerializer is made on each call; the Java and XML
        // types come from the caller, and the field list comes from the shared typeDesc.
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
        // Mirrors getSerializer with a BeanDeserializer over the same typeDesc, so the fields read
        // back match the fields written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
