/*
 * An abstract base bean holding eight display properties that URL, UiProfile and UiProfileFolder
 * inherit: two plain-string texts, two multilingual texts, a display sequence, hidden and viewed
 * flags, and an icon URI. Its equals and hashCode sit between BaseClass and each subclass: a
 * subclass calls super.equals or super.hashCode, this class calls BaseClass the same way, and then
 * it adds its own fields. A static TypeDesc records these eight fields under the schema type
 * uiClass for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Abstract, so only subclasses are ever instantiated; its static factory methods still hand Axis
 * this class's own descriptor.
 */
public abstract class UiClass  extends BaseClass  implements java.io.Serializable {
    /**
     * Each property is a wrapper object rather than a raw value, and every one may be null; equals
     * and hashCode treat a null property as a valid state.
     */
    private StringProp defaultDescription;  // element

    private StringProp defaultScreenTip;  // element

    private MultilingualStringProp description;  // element

    private NonNegativeIntegerProp displaySequence;  // element

    private BooleanProp hidden;  // element

    private AnyURIProp iconURI;  // element

    private MultilingualStringProp screenTip;  // element

    private BooleanProp viewed;  // element

    public UiClass() {
    }

    public StringProp getDefaultDescription() {
        return defaultDescription;
    }


    public void setDefaultDescription(StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }


    public StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }


    public void setDefaultScreenTip(StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }


    public MultilingualStringProp getDescription() {
        return description;
    }


    public void setDescription(MultilingualStringProp description) {
        this.description = description;
    }


    public NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }


    public void setDisplaySequence(NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }


    public BooleanProp getHidden() {
        return hidden;
    }


    public void setHidden(BooleanProp hidden) {
        this.hidden = hidden;
    }


    public AnyURIProp getIconURI() {
        return iconURI;
    }


    public void setIconURI(AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }


    public MultilingualStringProp getScreenTip() {
        return screenTip;
    }


    public void setScreenTip(MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }


    public BooleanProp getViewed() {
        return viewed;
    }


    public void setViewed(BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Accepts any UiClass, so when a subclass calls this through super.equals, obj has already
     * passed that subclass's narrower instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass result is checked first, and && stops at the first mismatch. A field
        // matches when both references are identical, including both null, or when this side is
        // non-null and equals the other. For example, a null hidden here against a non-null hidden
        // there is unequal, while null on both sides is equal.
        _equals = super.equals(obj) && 
            ((this.defaultDescription==other.defaultDescription) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultScreenTip==other.defaultScreenTip) || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.defaultScreenTip))) &&
            ((this.description==other.description) || 
             (this.description!=null &&
              this.description.equals(other.description))) &&
            ((this.displaySequence==other.displaySequence) || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.displaySequence))) &&
            ((this.hidden==other.hidden) || 
             (this.hidden!=null &&
              this.hidden.equals(other.hidden))) &&
            ((this.iconURI==other.iconURI) || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.iconURI))) &&
            ((this.screenTip==other.screenTip) || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.screenTip))) &&
            ((this.viewed==other.viewed) || 
             (this.viewed!=null &&
              this.viewed.equals(other.viewed)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null property; null ones
        // contribute zero. The int sum wraps on overflow, and because addition ignores order,
        // swapping values between two fields of the same type leaves the total unchanged.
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
        if (this.viewed != null) {
            _hashCode += this.viewed.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Runs once at class load and relies on the typeDesc initializer above having already run,
        // since static initializers execute in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        typeDesc.add("defaultDescription", "stringProp", 1, true);
        typeDesc.add("defaultScreenTip", "stringProp", 1, true);
        typeDesc.add("description", "multilingualStringProp", 1, true);
        typeDesc.add("displaySequence", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("hidden", "booleanProp", 1, true);
        typeDesc.add("iconURI", "anyURIProp", 1, true);
        typeDesc.add("screenTip", "multilingualStringProp", 1, true);
        typeDesc.add("viewed", "booleanProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned descriptor is the shared static instance, so any change made to it affects
        // every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer binds whichever Java class and XML type the caller
        // passes to this class's uiClass descriptor.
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
        // Builds a new BeanDeserializer on each call, sharing the same static typeDesc as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
