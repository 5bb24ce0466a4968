/*
 * Abstract Axis bean that holds nine optional property wrappers for its subclasses, each kept in a
 * plain field behind an unchecked getter and setter, so any of them may be null. Equality and
 * hashing build on BaseClass's versions field by field. A class-wide type description names the
 * uiClass XML type in its namespace and pairs each field with its XML type name. The static
 * factories hand that description to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class is a representation of the uiClass complexType.
 * 
 */
@SuppressWarnings("serial")
public abstract class UiClass extends BaseClass implements Serializable {
    
    /**
     * Each field here stays null until a setter is called, and equals and hashCode treat null as
     * an absent value, not as an error.
     */
    private StringProp defaultDescription;
    
    private StringProp defaultScreenTip;
    
    private MultilingualStringProp description;
    
    /**
     * The non-negative range belongs to the NonNegativeIntegerProp wrapper; this field and its
     * setter accept any instance, including null.
     */
    private NonNegativeIntegerProp displaySequence;
    
    private BooleanProp hidden;
    
    private AnyURIProp iconURI;
    
    private MultilingualStringProp screenTip;
    
    private BooleanProp shown;
    
    private BooleanProp viewed;
    
    /**
     * A no-argument constructor lets a bean deserializer create a concrete subclass instance and
     * then fill it through the setters.
     */
    public UiClass() {
    }
    
    /**
     * @return the defaultDescription
     */
    public StringProp getDefaultDescription() {
        return this.defaultDescription;
    }
    
    /**
     * @param defaultDescription
     *            the defaultDescription to set
     */
    public void setDefaultDescription(StringProp defaultDescription) {
        // Only the reference is assigned, so later changes made to the passed prop show through
        // this object and through its hash.
        this.defaultDescription = defaultDescription;
    }
    
    /**
     * @return the defaultScreenTip
     */
    public StringProp getDefaultScreenTip() {
        return this.defaultScreenTip;
    }
    
    /**
     * @param defaultScreenTip
     *            the defaultScreenTip to set
     */
    public void setDefaultScreenTip(StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }
    
    /**
     * @return the description
     */
    public MultilingualStringProp getDescription() {
        return this.description;
    }
    
    /**
     * @param description
     *            the description to set
     */
    public void setDescription(MultilingualStringProp description) {
        this.description = description;
    }
    
    /**
     * @return the displaySequence
     */
    public NonNegativeIntegerProp getDisplaySequence() {
        return this.displaySequence;
    }
    
    /**
     * @param displaySequence
     *            the displaySequence to set
     */
    public void setDisplaySequence(NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }
    
    /**
     * @return the hidden
     */
    public BooleanProp getHidden() {
        return this.hidden;
    }
    
    /**
     * @param hidden
     *            the hidden to set
     */
    public void setHidden(BooleanProp hidden) {
        this.hidden = hidden;
    }
    
    /**
     * @return the iconURI
     */
    public AnyURIProp getIconURI() {
        return this.iconURI;
    }
    
    /**
     * @param iconURI
     *            the iconURI to set
     */
    public void setIconURI(AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }
    
    /**
     * @return the screenTip
     */
    public MultilingualStringProp getScreenTip() {
        return this.screenTip;
    }
    
    /**
     * @param screenTip
     *            the screenTip to set
     */
    public void setScreenTip(MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }
    
    /**
     * @return the shown
     */
    public BooleanProp getShown() {
        return this.shown;
    }
    
    /**
     * @param shown
     *            the shown to set
     */
    public void setShown(BooleanProp shown) {
        this.shown = shown;
    }
    
    /**
     * @return the viewed
     */
    public BooleanProp getViewed() {
        return this.viewed;
    }
    
    /**
     * @param viewed
     *            the viewed to set
     */
    public void setViewed(BooleanProp viewed) {
        this.viewed = viewed;
    }
    
    /**
     * Two objects are equal only when the other is also a UiClass, BaseClass's equals agrees, and
     * each of the nine fields is either the same reference (both null counts) or equal by its own
     * equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiClass))
            return false;
        UiClass other = (UiClass) obj;
        if (obj == null)
            return false;
        // When both references are the same object, the result is true and no field is checked.
        if (this == obj)
            return true;
        boolean _equals;
        // The && chain stops at the first mismatch, and super.equals is checked first. A null
        // field matches only a null field: for example, this.hidden null and other.hidden set
        // makes the result false.
        _equals = super.equals(obj) && ((this.defaultDescription == other.defaultDescription) || (this.defaultDescription != null && this.defaultDescription.equals(other.defaultDescription))) && ((this.defaultScreenTip == other.defaultScreenTip) || (this.defaultScreenTip != null && this.defaultScreenTip.equals(other.defaultScreenTip))) && ((this.description == other.description) || (this.description != null && this.description.equals(other.description))) && ((this.displaySequence == other.displaySequence) || (this.displaySequence != null && this.displaySequence.equals(other.displaySequence))) && ((this.hidden == other.hidden) || (this.hidden != null && this.hidden.equals(other.hidden))) && ((this.iconURI == other.iconURI) || (this.iconURI != null && this.iconURI.equals(other.iconURI))) && ((this.screenTip == other.screenTip) || (this.screenTip != null && this.screenTip.equals(other.screenTip))) && ((this.shown == other.shown) || (this.shown != null && this.shown.equals(other.shown))) && ((this.viewed == other.viewed) || (this.viewed != null && this.viewed.equals(other.viewed)));
        return _equals;
    }
    
    /**
     * Starts from BaseClass's hash and adds the hash of each non-null field, so a null field adds
     * nothing. For example, a base hash of 100 with only hidden set, to a prop that hashes to 7,
     * gives 107. The sum does not depend on field order, and it wraps silently on int overflow.
     */
    public int hashCode() {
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
            _hashCode += this.viewed.hashCode();
        }
        
        return _hashCode;
    }
    
    /**
     * This shared description must stay declared above the static block that fills it, because
     * Java runs static initializers in source order. The true argument turns on Axis's search of
     * parent type descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiClass.class, true);
    
    static {
        // Runs once, when the class loads. It sets the XML type name within the namespace, then
        // pairs each Java field name with the XML type it is written as.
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
     * Returns the shared description itself, not a copy, so a change made through it affects every
     * serializer built here afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Each call builds a new BeanSerializer from the given Java class and XML name plus the shared
     * description. Subclasses declare static methods with the same signature, which hide this one
     * rather than override it, so a call through a subclass uses that subclass's own typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Each call builds a new BeanDeserializer from the same inputs and the shared description,
     * matching the serializer above.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
