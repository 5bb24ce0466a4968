/*
 * Defines the abstract bean behind the UI-facing types in this package, adding nine optional
 * property wrappers to whatever BaseClass carries. Each field is plain get/set state with no
 * validation, so any of them may be null. equals and hashCode defer to BaseClass first and then
 * fold in every field here. A static TypeDesc, built when the class loads, gives the XML name of
 * this type and of each property, and both factory methods hand it to Axis bean marshalling.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Being abstract, it is only instantiated through subclasses such as UiProfile and
 * UiProfileFolder, which call this equals and hashCode through super before checking their own
 * fields.
 */
public abstract class UiClass
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass
    implements java.io.Serializable
{
    /**
     * Plain-string forms kept alongside the multilingual description and screenTip below; nothing
     * in this class links or synchronises the two forms.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualStringProp description;

    /**
     * Held as a wrapper object, so null means the property is absent; no range check happens in
     * this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are independent flags, and no code here keeps them consistent with
     * one another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp viewed;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Null-tolerant field-by-field comparison. A field matches when both sides hold the same
     * reference, including both null, or when this side is non-null and its equals accepts the
     * other side's value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluates left to right and stops at the first mismatch, so when super.equals is false
        // no field of this class is read.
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
            ((this.shown==other.shown) || 
             (this.shown!=null &&
              this.shown.equals(other.shown))) &&
            ((this.viewed==other.viewed) || 
             (this.viewed!=null &&
              this.viewed.equals(other.viewed)));
        return _equals;
    }

    /**
     * Starts from the BaseClass hash and adds the hash of each non-null field, while null fields
     * add nothing. For example, a base of 3 with only hidden (hash 10) and viewed (hash 7) set
     * gives 20. Equal objects get equal sums as long as the field types keep their own
     * equals/hashCode contract, and int overflow simply wraps.
     */
    public int hashCode() {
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

    /**
     * Built before the static block runs, because static initializers execute in textual order.
     * The true flag lets Axis search parent type descriptions, so properties inherited from
     * BaseClass are still found.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Sets the namespace and local name this type uses in XML. Each add call below pairs a
        // property name that matches a getter/setter pair above with the schema type name for that
        // property.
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
        // Returns the single class-wide descriptor, so any change a caller makes to it affects
        // every later marshalling of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by this class's typeDesc. mechType is
        // not consulted, and the Java and XML types come from the caller.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors the serializer with a BeanDeserializer built from the same typeDesc, so reading
        // and writing share one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
