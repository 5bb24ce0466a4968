/*
 * Abstract base for beans that carry display metadata: default and multilingual descriptions and
 * screen tips, a display order, hidden, shown and viewed flags, and an icon URI, each wrapped in a
 * property type. It sits between BaseClass and subclasses such as SystemService_Type and URL,
 * whose equals and hashCode call into this class before adding their own fields. The static
 * TypeDesc lists these nine elements for Axis. Subclasses build their descriptors with parent
 * search enabled and rely on this one for the inherited part of their XML.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Being abstract, it is only ever created as a subclass instance; the empty constructor serves the
 * subclasses' implicit super() calls.
 */
public abstract class UiClass  extends BaseClass  implements Serializable {
    /**
     * defaultDescription and defaultScreenTip hold single-string values, while description and
     * screenTip hold multilingual ones. The class keeps no link between the members of each pair.
     */
    private StringProp defaultDescription;

    private StringProp defaultScreenTip;

    private MultilingualStringProp description;

    /**
     * No range check is done here; the setter stores whatever wrapper it is given, including null.
     */
    private NonNegativeIntegerProp displaySequence;

    /**
     * The three flags are independent wrappers, and nothing in this class keeps hidden and shown
     * consistent with each other.
     */
    private BooleanProp hidden;

    private AnyURIProp iconURI;

    private MultilingualStringProp screenTip;

    private BooleanProp shown;

    private BooleanProp viewed;

    public UiClass() {
    }

    /**
     * Getters return the stored wrapper itself, or null when it is unset; setters replace it
     * without validation.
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
     * Equality needs BaseClass.equals to hold and all nine fields to match pairwise, with null
     * equal only to null. Subclasses reach this method through super.equals, so a change here
     * alters equality for every subclass.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in inherited fields ends the check before any
        // field declared here is read.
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
     * Adds each non-null field hash to the BaseClass hash, and int overflow wraps silently. With
     * only hidden and viewed set, hashing to 3 and 4, the result is the BaseClass hash plus 7.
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
     * The true flag lets Axis also search parent descriptors, so fields declared higher up need
     * not be repeated here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(UiClass.class, true);

    static {
        // Each element name uses the empty namespace, and each content type is a property type in
        // the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("defaultDescription");
        elemField.setXmlName(new QName("", "defaultDescription"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // All nine elements share nillable true and minOccurs 1, so each appears in every
        // serialized object, as nil when its field is null.
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultScreenTip");
        elemField.setXmlName(new QName("", "defaultScreenTip"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("", "description"));
        // description and screenTip use the multilingual string property type, unlike the plain
        // stringProp defaults above.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("displaySequence");
        elemField.setXmlName(new QName("", "displaySequence"));
        // displaySequence maps to the non-negative integer property type, and no range check is
        // made on the Java side.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hidden");
        elemField.setXmlName(new QName("", "hidden"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iconURI");
        elemField.setXmlName(new QName("", "iconURI"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("screenTip");
        elemField.setXmlName(new QName("", "screenTip"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("shown");
        elemField.setXmlName(new QName("", "shown"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("viewed");
        elemField.setXmlName(new QName("", "viewed"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The Java and XML types come from the caller and mechType is ignored. Every call returns a
     * fresh serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern for reading: a new BeanDeserializer is created per call and fills fields
     * through the setters named in typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
