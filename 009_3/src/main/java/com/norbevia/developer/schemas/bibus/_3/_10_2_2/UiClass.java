/*
 * Abstract base for user-interface objects. On top of BaseClass it holds nine display properties:
 * two default texts, two multilingual texts, a display sequence, an icon URI and hidden, shown and
 * viewed flags, each as a property wrapper. Subclasses such as URL call super.equals and
 * super.hashCode, so these fields join every subtype's equality and hash. A static TypeDesc
 * registers the fields under their wrapper type names and the schema type uiClass, and the
 * factories hand out bean serializers and deserializers built over it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract base holding the display properties shared by the UI types. Any field may be null, and
 * equals and hashCode treat null as a value of its own.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass  implements java.io.Serializable {
    /**
     * Every field starts null. No constructor is declared here, so the implicit one sets none of
     * them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp description;

    /**
     * Held as a NonNegativeIntegerProp wrapper. This class does no range checking of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are separate wrappers, and nothing here keeps them consistent with
     * each other, so hidden and shown can both hold true.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp hidden;

    /**
     * Compared through AnyURIProp's own equals. This class applies no URI normalization.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp viewed;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getDefaultDescription() {
        // Returns the stored reference, so changes made through it also change this object's
        // equality and hash.
        return this.defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp defaultDescription) {
        // Accepts null, which removes the property from comparison and drops its hash
        // contribution.
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getDefaultScreenTip() {
        return this.defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp getDescription() {
        return this.description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp getDisplaySequence() {
        return this.displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getHidden() {
        return this.hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp getIconURI() {
        return this.iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp getScreenTip() {
        return this.screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getShown() {
        return this.shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getViewed() {
        return this.viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Subclasses chain through this method with super.equals. URL, for example, adds its own type
     * test and fields before and after this call.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it returns false here before the cast.
        if (!(obj instanceof UiClass)) return false;
        // The cast succeeds for any subclass. Two different UiClass subtypes reach the field
        // checks below unless a subclass's own equals rejects them first, as URL's does.
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        // Identity shortcut. The same object trivially matches on every field.
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first. Each field then matches when both sides are null or
        // the same object, or when this side is non-null and equals the other. A null field never
        // equals a non-null one.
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
     * Every field compared in equals is also added here. A new field added to equals but left out
     * of this sum would let two equal objects hash differently.
     */
    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null field, and int overflow
        // wraps. Example: inherited 10, description 5 and all other fields null gives 15. Null
        // fields add nothing, so equal objects keep equal hashes. Because addition ignores order,
        // swapping values between two fields of one type leaves the hash unchanged.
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
            // Last field in the sum. The nine additions mirror the nine field checks in equals,
            // one for one.
            _hashCode += this.viewed.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // This block reads typeDesc, so it must stay after the typeDesc declaration. Static
        // initializers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each entry pairs a field name with its XML type name. Keep the list in step with the
        // fields above when adding or renaming one.
        typeDesc.add("defaultDescription", "stringProp");
        typeDesc.add("defaultScreenTip", "stringProp");
        // description and screenTip use the multilingual wrapper type, while the two default
        // fields use plain stringProp.
        typeDesc.add("description", "multilingualStringProp");
        typeDesc.add("displaySequence", "nonNegativeIntegerProp");
        typeDesc.add("hidden", "booleanProp");
        typeDesc.add("iconURI", "anyURIProp");
        typeDesc.add("screenTip", "multilingualStringProp");
        typeDesc.add("shown", "booleanProp");
        // A field missing from this list is not handled by the bean serializer even though it has
        // a getter and setter, so new fields need an entry here.
        typeDesc.add("viewed", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single instance built at class load, shared by every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new deserializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
