/*
 * Abstract serializable bean holding nine optional user-interface properties for mapping to and
 * from the uiClass XML type through Apache Axis. Each property is wrapped in its own property
 * object. Subclasses add their own fields and chain to this class's equals and hashCode, which in
 * turn call BaseClass's versions first. A static TypeDesc is built once at class load and pairs
 * each property name with its schema type, and the static factories hand that same descriptor to
 * the Axis bean serializer and deserializer. Fields start null and stay null until a setter or the
 * deserializer fills them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._10_2.MultilingualStringProp description;

    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp displaySequence;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._10_2.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp viewed;

    /**
     * Public no-argument constructor, needed by subclass constructors and by Axis bean
     * deserialization; it sets no field.
     */
    public UiClass() {
    }

    /**
     * Getters return the stored reference itself, so changes made through a returned property
     * object show up in this bean's equals and hashCode.
     */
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

    public BooleanProp getShown() {
        return shown;
    }

    public void setShown(BooleanProp shown) {
        this.shown = shown;
    }

    public BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Two beans are equal only when the argument is a UiClass (subclasses included), BaseClass
     * equality holds, and each of the nine properties is either null on both sides or equal by its
     * own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch, so later
        // properties are not compared once one differs. A property that is null here but set on
        // the other side fails, because the null check guards the equals call.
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

    public int hashCode() {
        // Starts from BaseClass's hash and adds each non-null property's hash; a null property
        // adds nothing, and the int sum may wrap on overflow without harm. Example: with only
        // hidden set and its hash 7, the result is super.hashCode() + 7.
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
        // This block runs after the typeDesc field initializer above, so the descriptor already
        // exists when its XML type and properties are set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each name matches a getter and setter pair above and is paired with the schema type name
        // of that property's class, for example defaultDescription with stringProp.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, built from the caller's Java and XML types
        // and this class's shared typeDesc.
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
        // Mirrors getSerializer with a new BeanDeserializer per call, so reading and writing use
        // the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
