/*
 * Holds the display settings shared by UiProfile and UiProfileFolder: a default description and
 * screen tip, their multilingual forms, a display order, the hidden, shown and viewed flags, and
 * an icon address. Each setting is wrapped in a property object instead of a raw value. The
 * getters and setters store and return references exactly as given. equals and hashCode first
 * defer to BaseClass and then add these nine fields. The static TypeDesc, built when the class
 * loads, gives the Axis bean serializer and deserializer the XML names for these fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Declared abstract, so instances exist only as concrete subclasses such as UiProfile, whose
 * equals and hashCode reach the methods here through super.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements java.io.Serializable {
    /**
     * Kept apart from description: the code never derives one of the pair from the other, so each
     * must be set on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp defaultDescription;

    /**
     * Like defaultDescription, this is independent of screenTip, and nothing here copies between
     * the two.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp description;

    /**
     * The setter does no checking of its own, so any range rule is left to the
     * NonNegativeIntegerProp value it is given.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are three separate flags, and nothing in this class keeps them
     * consistent with one another.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp viewed;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp defaultDescription) {
        // Stores the caller's reference without copying, so later changes made through that
        // reference show up here. Passing null clears the field, and equals and hashCode treat
        // null as absent.
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * The instanceof test rejects null and non-UiClass objects before the cast. BaseClass's equals
     * must then agree, and after that each field matches when both sides hold the same reference,
     * including both null, or when this side is non-null and its equals accepts the other side.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. For example, with this.hidden null and
        // other.hidden set, the == test fails and the null guard fails, so the result is false.
        // With both hidden fields null, the == test passes and checking moves on to iconURI.
        _equals = super.equals(obj) && 
            ((this.defaultDescription == other.defaultDescription) || 
             (this.defaultDescription!= null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultScreenTip == other.defaultScreenTip) || 
             (this.defaultScreenTip!= null &&
              this.defaultScreenTip.equals(other.defaultScreenTip))) &&
            ((this.description == other.description) || 
             (this.description!= null &&
              this.description.equals(other.description))) &&
            ((this.displaySequence == other.displaySequence) || 
             (this.displaySequence!= null &&
              this.displaySequence.equals(other.displaySequence))) &&
            ((this.hidden == other.hidden) || 
             (this.hidden!= null &&
              this.hidden.equals(other.hidden))) &&
            ((this.iconURI == other.iconURI) || 
             (this.iconURI!= null &&
              this.iconURI.equals(other.iconURI))) &&
            ((this.screenTip == other.screenTip) || 
             (this.screenTip!= null &&
              this.screenTip.equals(other.screenTip))) &&
            ((this.shown == other.shown) || 
             (this.shown!= null &&
              this.shown.equals(other.shown))) &&
            ((this.viewed == other.viewed) || 
             (this.viewed!= null &&
              this.viewed.equals(other.viewed)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseClass's hash and adds the hash of each non-null field. A null field adds
        // nothing, which matches equals treating two nulls as equal. Sums wrap on int overflow.
        // Example: a base hash of 7, a hidden hash of 3 and an iconURI hash of 4, with all other
        // fields null, give 14.
        int _hashCode = super.hashCode();
        if (getDefaultDescription() != null) {
            _hashCode += getDefaultDescription().hashCode();
        }
        if (getDefaultScreenTip() != null) {
            _hashCode += getDefaultScreenTip().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getDisplaySequence() != null) {
            _hashCode += getDisplaySequence().hashCode();
        }
        if (getHidden() != null) {
            _hashCode += getHidden().hashCode();
        }
        if (getIconURI() != null) {
            _hashCode += getIconURI().hashCode();
        }
        if (getScreenTip() != null) {
            _hashCode += getScreenTip().hashCode();
        }
        if (getShown() != null) {
            _hashCode += getShown().hashCode();
        }
        if (getViewed() != null) {
            _hashCode += getViewed().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // This static block comes after the typeDesc initializer in the source, so typeDesc is
        // already built when the block runs. Moving the block above that declaration would break
        // this order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each first string matches a field and its getter and setter name above, so renaming a
        // property means changing its entry here too. Subclasses such as UiProfile list only their
        // own fields.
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
        // Returns the single static instance built at class load. getSerializer and
        // getDeserializer hand this same object to every serializer they create.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the caller's Java class
        // and XML name plus this class's shared typeDesc.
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
        // Mirrors getSerializer: mechType is unused, and a new BeanDeserializer is built per call
        // around the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
