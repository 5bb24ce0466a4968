/*
 * Holds nine optional display properties, each stored as a Prop wrapper, and defines value
 * equality and hashing over them on top of BaseClass. equals and hashCode both call the superclass
 * first and then walk the same nine fields, so they stay consistent only while their field lists
 * match. A static TypeDesc is filled once when the class loads and names each property with its
 * XML type. getSerializer and getDeserializer hand that same descriptor to the Axis bean
 * serializer and deserializer, which read and write the fields through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Abstract base that adds display properties. Each property is a Prop wrapper and is null when
 * unset. Subclasses such as URL extend equals and hashCode by calling these through super.
 */
public abstract class UiClass extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass implements java.io.Serializable {
    /**
     * Getters return, and setters keep, the wrapper objects themselves. Mutating one after storing
     * it changes this object's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp defaultDescription;
    /**
     * defaultDescription and defaultScreenTip are plain StringProp values, while description and
     * screenTip are MultilingualStringProp. Each setter assigns whatever it is given, so passing
     * null clears that property.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp defaultScreenTip;
    private com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp description;
    /**
     * Nothing in this class checks that the wrapped number is non-negative; the class only stores
     * the wrapper and maps it to nonNegativeIntegerProp in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp displaySequence;
    /**
     * hidden, shown and viewed are independent BooleanProp fields. The class does not tie them
     * together, so any mix of set and null values can be stored.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp hidden;
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp iconURI;
    private com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp screenTip;
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp shown;
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp viewed;

    /**
     * The class is abstract, so this constructor is reached only from a subclass constructor.
     */
    public UiClass() {
    }

    /**
     * Gets the defaultDescription value for this UiClass.
     * 
     * @return defaultDescription
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getDefaultDescription() {
        // Returns the stored reference, which is null until the setter is called with a non-null
        // value.
        return defaultDescription;
    }

    /**
     * Sets the defaultDescription value for this UiClass.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._10_1.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    /**
     * Gets the defaultScreenTip value for this UiClass.
     * 
     * @return defaultScreenTip
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    /**
     * Sets the defaultScreenTip value for this UiClass.
     * 
     * @param defaultScreenTip
     */
    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._10_1.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    /**
     * Gets the description value for this UiClass.
     * 
     * @return description
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp getDescription() {
        return description;
    }

    /**
     * Sets the description value for this UiClass.
     * 
     * @param description
     */
    public void setDescription(com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp description) {
        this.description = description;
    }

    /**
     * Gets the displaySequence value for this UiClass.
     * 
     * @return displaySequence
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    /**
     * Sets the displaySequence value for this UiClass.
     * 
     * @param displaySequence
     */
    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    /**
     * Gets the hidden value for this UiClass.
     * 
     * @return hidden
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getHidden() {
        return hidden;
    }

    /**
     * Sets the hidden value for this UiClass.
     * 
     * @param hidden
     */
    public void setHidden(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp hidden) {
        this.hidden = hidden;
    }

    /**
     * Gets the iconURI value for this UiClass.
     * 
     * @return iconURI
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp getIconURI() {
        return iconURI;
    }

    /**
     * Sets the iconURI value for this UiClass.
     * 
     * @param iconURI
     */
    public void setIconURI(com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    /**
     * Gets the screenTip value for this UiClass.
     * 
     * @return screenTip
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    /**
     * Sets the screenTip value for this UiClass.
     * 
     * @param screenTip
     */
    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    /**
     * Gets the shown value for this UiClass.
     * 
     * @return shown
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getShown() {
        return shown;
    }

    /**
     * Sets the shown value for this UiClass.
     * 
     * @param shown
     */
    public void setShown(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp shown) {
        this.shown = shown;
    }

    /**
     * Gets the viewed value for this UiClass.
     * 
     * @return viewed
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getViewed() {
        return viewed;
    }

    /**
     * Sets the viewed value for this UiClass.
     * 
     * @param viewed
     */
    public void setViewed(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp viewed) {
        this.viewed = viewed;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast. When
        // URL.equals calls this through super, obj is always a UiClass.
        if (!(obj instanceof UiClass))
            return false;
        // The instanceof test above has already passed, so this cast cannot throw.
        UiClass other = (UiClass) obj;
        if (obj == null)
            return false;
        // An object compared with itself returns here without comparing any fields.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, then the fields in declaration order, and && stops at the first
        // mismatch. A field added to the class needs a clause here, a term in hashCode and an
        // entry in the static block. Otherwise equal objects could hash differently, or the field
        // would not be serialized.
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

    @Override
    public int hashCode() {
        // Each non-null property adds its hash and nulls add nothing, which matches equals, where
        // null matches only null. The sum ignores which field a value came from: hidden set to h
        // with shown null hashes the same as hidden null with shown set to h, yet the two are not
        // equal. Overflow wraps silently in int arithmetic.
        int _hashCode = super.hashCode();
        // Example: with a base hash of 10, defaultDescription hashing to 3 and every other field
        // null, the result is 13.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Field names passed to add must match the bean property names, because the bean
        // serializer pairs XML elements with getters and setters through them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each entry gives a field name and the local XML type name to use for it. Two fields can
        // share one XML type, as description and screenTip do with multilingualStringProp.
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
        // Returns the single static descriptor rather than a copy. Any change made through it is
        // seen by every serializer and deserializer this class builds later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share this static typeDesc, so both directions work from
        // the same field list.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call. mechType is not read, so the result depends
        // only on the Java type, the XML type and typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
