/*
 * Gathers the display properties shared by UI-facing types, such as descriptions, screen tips, an
 * icon location, a display position and visibility flags. It makes them part of each subclass's
 * XML mapping, equality and hash. Subclasses such as StoredProcedureTask start their equals and
 * hashCode with the super call, so these fields are compared and summed before the subclass's own.
 * The static typeDesc here lists only these properties; each subclass keeps its own typeDesc for
 * the fields it adds.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for URL, UiProfile and UiProfileFolder. It holds nine optional display properties,
 * all null until set. Because every subclass calls super.equals and super.hashCode, a field added
 * here changes equality and hashing for all of them.
 */
public abstract class UiClass extends BaseClass  implements Serializable {
    /**
     * defaultDescription is a plain StringProp while description is a MultilingualStringProp; the
     * two are stored and compared independently, and nothing keeps them in step.
     */
    private StringProp defaultDescription;

    /**
     * Same split as above: defaultScreenTip is a StringProp and screenTip a
     * MultilingualStringProp, each set, compared and hashed on its own.
     */
    private StringProp defaultScreenTip;

    private MultilingualStringProp description;

    /**
     * Wrapped in a NonNegativeIntegerProp; this class neither checks the number nor uses it to
     * order anything.
     */
    private NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are three separate BooleanProp fields. Setting one never changes
     * another, and null on any of them means that flag is absent.
     */
    private BooleanProp hidden;

    private AnyURIProp iconURI;

    private MultilingualStringProp screenTip;

    private BooleanProp shown;

    private BooleanProp viewed;

    /**
     * As the class is abstract, this runs only from a subclass constructor, and it leaves all nine
     * fields null.
     */
    public UiClass() {
    }

    public StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(StringProp defaultDescription) {
        // Keeps the wrapper by reference, and null clears the property; the same holds for every
        // setter below.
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
     * The instanceof test lets any UiClass subclass reach the field comparison. Each field matches
     * when both are null or equals holds. BaseClass fields are checked first through super.equals.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof UiClass)) return false;
        // The cast cannot fail, because instanceof above has already excluded null and non-UiClass
        // types.
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        // When both references are the same object, the BaseClass and field comparisons are
        // skipped.
        if (this == obj) return true;
        
        boolean _equals;
        // Terms run in field order and stop at the first mismatch, so objects that differ in
        // defaultDescription never reach the comparisons of the eight later fields.
        _equals = super.equals(obj) && 
            ((this.defaultDescription==other.defaultDescription) ||
                (this.defaultDescription!=null && this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultScreenTip==other.defaultScreenTip) ||
                (this.defaultScreenTip!=null && this.defaultScreenTip.equals(other.defaultScreenTip))) &&
            ((this.description==other.description) ||
                (this.description!=null && this.description.equals(other.description))) &&
            ((this.displaySequence==other.displaySequence) ||
                (this.displaySequence!=null && this.displaySequence.equals(other.displaySequence))) &&
            ((this.hidden==other.hidden) ||
                (this.hidden!=null && this.hidden.equals(other.hidden))) &&
            ((this.iconURI==other.iconURI) ||
                (this.iconURI!=null && this.iconURI.equals(other.iconURI))) &&
            ((this.screenTip==other.screenTip) ||
                (this.screenTip!=null && this.screenTip.equals(other.screenTip))) &&
            ((this.shown==other.shown) ||
                (this.shown!=null && this.shown.equals(other.shown))) &&
            ((this.viewed==other.viewed) ||
                (this.viewed!=null && this.viewed.equals(other.viewed)));
        return _equals;
    }

    /**
     * Subclasses add their own fields onto this value. Null fields add zero, and the sum wraps on
     * int overflow. This must track exactly the fields compared in equals so that equal objects
     * keep equal hashes.
     */
    public int hashCode() {
        // With only hidden and shown set, the result is the BaseClass hash plus the hashes of
        // those two wrappers; the order of the additions does not change the sum.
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
     * This must precede the static block, because static initializers run top to bottom. Moved
     * below it, typeDesc would be null at setXmlType.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiClass.class, true);

    static {
        // The XML type is "uiClass" with a lowercase u, unlike the Java class name. The first
        // argument to each add call is the bean property name. It has to match the getter and
        // setter pair, or the bean serializer cannot link the element to the property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // defaultDescription and defaultScreenTip map to stringProp, the XML type StringProp sets
        // for itself, while description and screenTip below map to multilingualStringProp.
        typeDesc.add("defaultDescription", "stringProp");
        typeDesc.add("defaultScreenTip", "stringProp");
        typeDesc.add("description", "multilingualStringProp");
        typeDesc.add("displaySequence", "nonNegativeIntegerProp");
        // The three flags all map to booleanProp, so in the XML only their element names tell them
        // apart.
        typeDesc.add("hidden", "booleanProp");
        typeDesc.add("iconURI", "anyURIProp");
        typeDesc.add("screenTip", "multilingualStringProp");
        typeDesc.add("shown", "booleanProp");
        typeDesc.add("viewed", "booleanProp");
    }

    public static TypeDesc getTypeDesc() {
        // Hands out the single static instance, the same object passed to every bean serializer
        // and deserializer built below.
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. The Java and XML types come from the arguments and the field list
        // from the shared typeDesc, and a new serializer is built on each call.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * This uses the same shared typeDesc as the serializer, so both directions agree on the field
     * list.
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
