/*
 * Holds nine optional display properties shared by user-interface objects, each wrapped in a
 * property object, and adds them to the value equality and hashing it inherits from BaseClass.
 * Subclasses such as profiles and profile folders extend it and chain their own comparisons
 * through super.equals and super.hashCode. A single static TypeDesc is filled in once when the
 * class loads, pairing each property name with its schema type name. Every serializer or
 * deserializer returned by the static factory methods is built around that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * The base class for user interface related elements.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass  implements java.io.Serializable {
    /**
     * Every property starts as null and stays null until its setter runs; equals and hashCode
     * accept null as an absent value rather than failing on it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp description;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp displaySequence;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp viewed;

    public UiClass() {
    }

    /**
     * Getters and setters store and return the caller's object itself, so changing a property
     * object after setting it also changes what this bean holds.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Compares the inherited state first, then each of the nine properties in turn. A pair matches
     * when both sides are null or when this side's value equals the other's, so null never equals
     * a present value: hidden unset here but set on the other object makes the result false even
     * when every other field matches.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiClass)) {
            return false;
        }
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so once one property differs, no later
        // properties are compared.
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

    /**
     * Starts from the inherited hash and adds the hash of each non-null property, with a null
     * property contributing nothing. Objects that equals accepts have equal properties and
     * therefore equal sums. The int additions wrap on overflow, which still gives a stable value.
     * Because addition ignores order, swapping the values of two properties of the same type, such
     * as shown and viewed, leaves the hash unchanged.
     */
    public int hashCode() {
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
        // The typeDesc field initializer above runs before this static block, so the descriptor
        // already exists when the XML type and property entries are recorded here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // Each entry pairs a Java property name with the local name of its schema type. These
        // names must be kept in step with the fields and accessors above whenever a property is
        // added or renamed.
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
        // Returns the one shared static descriptor, not a copy, so any change a caller makes to it
        // is seen by every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, bound to the given Java and XML types and to
        // this class's descriptor; mechType is accepted but not consulted.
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
        // Like the serializer factory, this returns a fresh BeanDeserializer per call that shares
        // the same descriptor, so both directions use the same property-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
