/*
 * Abstract base bean holding nine optional property wrappers for its subclasses, each reached
 * through a plain getter and setter, so any field may be null. equals and hashCode extend the
 * superclass versions field by field. Two nulls count as equal, and a null field adds nothing to
 * the hash. A static Axis TypeDesc is filled once when the class loads and maps each field to a
 * schema type name. The static serializer and deserializer factories hand that same descriptor to
 * Axis bean (de)serializers, so these fields are written and read as XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class UiClass extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than a raw value. Null means the property is
     * absent. Setters store the given reference as is, without copying or checking it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp description;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp displaySequence;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp viewed;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp getDescription() {
        return description;
    }

    public void setDescription(com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp description) {
        this.description = description;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getHidden() {
        return hidden;
    }

    public void setHidden(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp hidden) {
        this.hidden = hidden;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp getIconURI() {
        return iconURI;
    }

    public void setIconURI(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public void setScreenTip(com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getShown() {
        return shown;
    }

    public void setShown(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp shown) {
        this.shown = shown;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getViewed() {
        return viewed;
    }

    public void setViewed(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp viewed) {
        this.viewed = viewed;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or any object that is not a UiClass, fails this test, so equals returns
        // false before the cast is reached.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass other = (com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison is joined with one clause per field. A clause holds when both
        // references are the same, including both null, or when this side is non-null and its
        // equals accepts the other side. For example, a hidden that is null on both objects passes
        // through ==, while hidden null here but set on the other fails both branches. &&
        // short-circuits, so comparison stops at the first differing field.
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

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so null fields
        // add zero. The sum does not depend on field order and wraps on int overflow. For example,
        // a base of 10 plus a hidden hash of 5, with all other fields null, gives 15. Objects that
        // equals accepts have matching fields, so they reach the same total as long as each field
        // type keeps equals and hashCode consistent.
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
     * A single descriptor is shared by every use of this class. The true argument is Axis's
     * canSearchParents flag, which lets field lookups fall through to the superclass descriptor.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists here. Each add call
        // pairs a field name with its Java type name decapitalized, for example displaySequence
        // with nonNegativeIntegerProp.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call returns a new BeanSerializer bound to the caller's Java
     * class and XML type but sharing this class's typeDesc, which drives the field-to-element
     * mapping.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * This is the reading side of getSerializer: a fresh BeanDeserializer per call, using the same
     * typeDesc so fields are read under the names they are written with.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
