/*
 * Collects the properties shared by the user-interface schema types URL, UiProfile and
 * UiProfileFolder, which extend it and add their own. The class is abstract, so only those
 * concrete subclasses are created, and a bean deserializer fills these nine wrapper fields through
 * their setters. Subclass equals and hashCode call into this class through super, and this class
 * in turn calls BaseClass, so a change to the field set here alters equality for every subclass.
 * Its static descriptor registers the nine fields under the schema type uiClass at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class UiClass
    extends BaseClass
    implements java.io.Serializable
{
    /**
     * All nine fields start null and may stay null; getters return the stored wrapper itself, so
     * if that wrapper is mutable, changing it through a getter changes this object too.
     */
    private StringProp defaultDescription;
    private StringProp defaultScreenTip;
    /**
     * description and screenTip use the multilingual wrapper while defaultDescription and
     * defaultScreenTip use plain StringProp; they are separate fields, and nothing here keeps them
     * in step.
     */
    private MultilingualStringProp description;
    private NonNegativeIntegerProp displaySequence;
    /**
     * hidden, shown and viewed are independent BooleanProp wrappers; nothing here relates their
     * values to one another, and a null field is distinct from a wrapper that is present.
     */
    private BooleanProp hidden;
    private AnyURIProp iconURI;
    private MultilingualStringProp screenTip;
    private BooleanProp shown;
    private BooleanProp viewed;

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

    public boolean equals(Object obj) {
        // A null argument or one outside the UiClass hierarchy returns false here; when a subclass
        // calls in through super, obj has already passed that subclass's own instanceof test.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass check comes first, then nine null-safe field comparisons, and evaluation
        // stops at the first false.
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
        // Adds each non-null field hash to the BaseClass hash with wrapping int arithmetic; a base
        // hash of 7 with only hidden set to a wrapper hashing to 3 gives 10. Equal objects get
        // equal sums as long as the wrapper types keep equals and hashCode consistent.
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
            // hidden, shown and viewed share a type, so moving a value from one to another leaves
            // the sum unchanged even though equals then differs; the same holds for the two
            // StringProp fields and the two multilingual fields.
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
        // Runs after the typeDesc initializer because static code executes in source order; each
        // add pairs one of the nine field names above with its schema type name.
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
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a new BeanSerializer on every call, built from the caller's
        // Java and XML types plus the shared static descriptor.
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
        // Same pattern for reading: a fresh BeanDeserializer per call, all sharing the one static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
