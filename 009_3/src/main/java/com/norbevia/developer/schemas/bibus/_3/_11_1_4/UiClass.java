/*
 * Holds nine wrapped display properties on top of BaseClass: two plain and two multilingual text
 * properties, an icon URI, a non-negative integer and three boolean flags. Subclasses such as URL
 * and Tenants reach its equals and hashCode through super and add their own fields on top.
 * Equality is null-safe for each property, and hashing sums the property hashes onto the BaseClass
 * hash. A static TypeDesc registered at class load binds the nine properties to their wrapper
 * schema types, and the serializer and deserializer factories both build on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Abstract base for user-interface objects. Each property is wrapped in a Prop type, and any of
 * them may be null when unset.
 */
public abstract class UiClass extends BaseClass  implements java.io.Serializable {
    /**
     * A plain StringProp, while description below is a MultilingualStringProp. The two are
     * compared and hashed independently.
     */
    private StringProp defaultDescription;

    private StringProp defaultScreenTip;

    private MultilingualStringProp description;

    /**
     * Held as a NonNegativeIntegerProp. This class neither checks the number nor uses it.
     */
    private NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are separate BooleanProp fields, and nothing here ties their values
     * to each other.
     */
    private BooleanProp hidden;

    private AnyURIProp iconURI;

    private MultilingualStringProp screenTip;

    private BooleanProp shown;

    /**
     * Like the other eight fields, this starts null. Two fresh instances of the same subclass
     * therefore compare equal whenever their BaseClass state also matches.
     */
    private BooleanProp viewed;

    /**
     * This getter and the others return the stored wrapper reference, or null when the property
     * was never set.
     */
    public StringProp getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * This setter and the others store the wrapper as given, and null leaves the property unset.
     * No setter checks its argument.
     */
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


    /**
     * An AnyURIProp, so its equality is that wrapper's own, applied through equals below.
     */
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
     * Two objects are equal when super.equals holds and every property here matches. A property
     * matches when both are null or when its equals holds. A property added to this class must
     * also go into hashCode and the static metadata below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        // The identity shortcut runs only after the type check, so a null argument has already
        // returned false.
        if (this == obj) return true;
        boolean _equals;
        // Each clause tests references first, so two nulls or the same wrapper instance match at
        // once; otherwise the wrapper's equals decides. Example: if defaultDescription is null
        // here but set on other, both tests fail and the result is false.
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
        // Adds each non-null property's hash to the superclass hash. Null properties add nothing,
        // so objects that are equal always hash alike. The int sum may overflow and wrap, which
        // does no harm to a hash.
        int _hashCode = super.hashCode();
        // Example: with only hidden set, the result is the BaseClass hash plus hidden.hashCode().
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
        // Binds this class to the uiClass schema type. In each add call the first argument is the
        // Java property name and the second is its XML type, so renaming a field means changing
        // its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        // The entries follow the same order as the fields and as the clauses in equals and
        // hashCode.
        typeDesc.add("defaultDescription", "stringProp");
        typeDesc.add("defaultScreenTip", "stringProp");
        // description and screenTip use the multilingual wrapper type, while the two default
        // entries above use the plain stringProp.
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
        // Returns the shared descriptor itself, the same object that getSerializer and
        // getDeserializer pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is ignored. The serializer works from typeDesc, so only properties
        // registered above are written.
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
        // Reads back the same properties that getSerializer writes, both driven by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
