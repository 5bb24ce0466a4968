/*
 * Abstract bean that stores nine optional display properties, each wrapped in a property object,
 * on top of the fields of BaseClass, and exposes them through plain getter and setter pairs.
 * Apache Axis maps it to and from the XML type uiClass: a static descriptor built at class load
 * lists each property with its XML type name, and getSerializer and getDeserializer hand that same
 * descriptor to the Axis bean serializer and deserializer. equals and hashCode extend the
 * BaseClass versions field by field, treating an unset (null) field as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Being abstract, it is only created through subclasses such as UiProfile and UiProfileFolder,
 * whose equals and hashCode call into these versions through super before looking at their own
 * fields.
 */
public abstract class UiClass extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter is called; null is a legal state
     * that equals and hashCode both handle.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp defaultDescription;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp defaultScreenTip;
    /**
     * description and screenTip hold MultilingualStringProp values, while defaultDescription and
     * defaultScreenTip hold single StringProp values; each is a separate field, so setting one
     * leaves its counterpart unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp description;
    /**
     * The setter stores whatever object it is given; no check on the wrapped number happens in
     * this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp displaySequence;
    /**
     * hidden, shown and viewed are three independent BooleanProp fields, and nothing in this class
     * keeps them consistent with one another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp hidden;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp iconURI;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp screenTip;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp shown;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp viewed;

    /**
     * Gets the defaultDescription value for this UiClass.
     * 
     * @return defaultDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDefaultDescription() {
        // Returns the stored reference itself, so changes made through the returned object act on
        // the same instance this bean holds.
        return defaultDescription;
    }

    /**
     * Sets the defaultDescription value for this UiClass.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp defaultDescription) {
        // Accepts null, which clears the property; a cleared field adds nothing in hashCode and,
        // in equals, matches only another cleared field.
        this.defaultDescription = defaultDescription;
    }

    /**
     * Gets the defaultScreenTip value for this UiClass.
     * 
     * @return defaultScreenTip
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    /**
     * Sets the defaultScreenTip value for this UiClass.
     * 
     * @param defaultScreenTip
     */
    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    /**
     * Gets the description value for this UiClass.
     * 
     * @return description
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp getDescription() {
        return description;
    }

    /**
     * Sets the description value for this UiClass.
     * 
     * @param description
     */
    public void setDescription(com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp description) {
        this.description = description;
    }

    /**
     * Gets the displaySequence value for this UiClass.
     * 
     * @return displaySequence
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    /**
     * Sets the displaySequence value for this UiClass.
     * 
     * @param displaySequence
     */
    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    /**
     * Gets the hidden value for this UiClass.
     * 
     * @return hidden
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getHidden() {
        return hidden;
    }

    /**
     * Sets the hidden value for this UiClass.
     * 
     * @param hidden
     */
    public void setHidden(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp hidden) {
        this.hidden = hidden;
    }

    /**
     * Gets the iconURI value for this UiClass.
     * 
     * @return iconURI
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getIconURI() {
        return iconURI;
    }

    /**
     * Sets the iconURI value for this UiClass.
     * 
     * @param iconURI
     */
    public void setIconURI(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    /**
     * Gets the screenTip value for this UiClass.
     * 
     * @return screenTip
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    /**
     * Sets the screenTip value for this UiClass.
     * 
     * @param screenTip
     */
    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    /**
     * Gets the shown value for this UiClass.
     * 
     * @return shown
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getShown() {
        return shown;
    }

    /**
     * Sets the shown value for this UiClass.
     * 
     * @param shown
     */
    public void setShown(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp shown) {
        this.shown = shown;
    }

    /**
     * Gets the viewed value for this UiClass.
     * 
     * @return viewed
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getViewed() {
        return viewed;
    }

    /**
     * Sets the viewed value for this UiClass.
     * 
     * @param viewed
     */
    public void setViewed(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp viewed) {
        this.viewed = viewed;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here, and the cast on
        // the next line never meets an incompatible type.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluates left to right and stops at the first mismatch, comparing BaseClass state first
        // and then each property in declaration order. For each pair, both null counts as equal,
        // null here with a value on the other side counts as unequal, and otherwise the property's
        // own equals decides; for example, hidden unset here but set on the other object yields
        // false even when every other field matches.
        _equals = super.equals(obj) && 
            ((this.defaultDescription==null && other.getDefaultDescription()==null) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.getDefaultDescription()))) &&
            ((this.defaultScreenTip==null && other.getDefaultScreenTip()==null) || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.getDefaultScreenTip()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.displaySequence==null && other.getDisplaySequence()==null) || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.getDisplaySequence()))) &&
            ((this.hidden==null && other.getHidden()==null) || 
             (this.hidden!=null &&
              this.hidden.equals(other.getHidden()))) &&
            ((this.iconURI==null && other.getIconURI()==null) || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.getIconURI()))) &&
            ((this.screenTip==null && other.getScreenTip()==null) || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.getScreenTip()))) &&
            ((this.shown==null && other.getShown()==null) || 
             (this.shown!=null &&
              this.shown.equals(other.getShown()))) &&
            ((this.viewed==null && other.getViewed()==null) || 
             (this.viewed!=null &&
              this.viewed.equals(other.getViewed())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null property, with int
        // overflow wrapping. Because addition ignores order, base 3 plus hidden 5 plus shown 7
        // gives 15, and swapping the values of hidden and shown still gives 15.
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
        // Static initializers run in textual order, so the typeDesc initializer above has already
        // run and the descriptor exists when this block registers the XML type under its namespace
        // with the local name uiClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each call pairs a property name used by the getter and setter pairs above with the name
        // of its XML type, listed in field declaration order.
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
        // Returns the single static descriptor, the same object both factory methods below pass to
        // Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call builds a new BeanSerializer from the requested
        // Java class, the XML type and this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call, driven by the same descriptor,
        // so reading and writing work from one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
