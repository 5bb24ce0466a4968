/*
 * Abstract base bean for UI objects that adds nine property wrappers to BaseClass: two plain
 * string values, two multilingual string values, a non-negative integer sequence, three boolean
 * flags and an icon URI. URL, UiProfile and UiProfileFolder extend it and call super.equals and
 * super.hashCode, so these nine fields count in their comparisons and hashes too. The accessors
 * only store and return references. A static block fills one typeDesc when the class loads, under
 * the XML type name uiClass, and the two factories pass that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Because the class is abstract, every instance is really a subclass such as URL, UiProfile or
 * UiProfileFolder.
 */
public abstract class UiClass extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements Serializable{
    private StringProp defaultDescription;

    private StringProp defaultScreenTip;

    private MultilingualStringProp description;

    /**
     * Stored as given: this class checks no range on the wrapped number.
     */
    private NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are three separate wrappers, and nothing here links them, so any
     * mix of values can be set.
     */
    private BooleanProp hidden;

    private AnyURIProp iconURI;

    private MultilingualStringProp screenTip;

    private BooleanProp shown;

    private BooleanProp viewed;

    /**
     * Leaves all nine fields null until setters or a BeanDeserializer fill them.
     */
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
     * Returns true only when BaseClass's equals holds and each of the nine fields is null on both
     * sides or equal by its own equals; if only one side is null, the result is false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        // This identity shortcut runs only after the instanceof test, so x.equals(x) still passes
        // the type check and then returns true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // The terms are joined with &&, so the first field that differs stops the evaluation, and
        // the remaining equals calls are skipped.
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
     * Starts from BaseClass's hash and adds the hash of each non-null field. Because the fields
     * are summed, their order does not change the result, and a null field adds nothing. For
     * example, base 7, hidden 3, viewed 4 and all others null gives 14.
     */
    public int hashCode() {
        // Each subclass starts its own sum from this value, so changing how it is computed also
        // shifts every subclass hash.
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
    private static TypeDesc typeDesc =
        new TypeDesc(UiClass.class, true);

    static {
        // Registers the lowercase name uiClass; each subclass sets its own XML type name in its
        // own descriptor, such as URL or uiProfile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // One entry per field, in declaration order, each pairing a property name with its schema
        // type name.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // A new serializer is made on each call, using the caller's class and XML type together
        // with this class's descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
