/*
 * Holds the user-interface properties of the uiClass schema type on top of BaseClass: plain and
 * multilingual descriptions and screen tips, an icon URI, a display sequence, and the hidden,
 * shown and viewed flags. Each property is a Prop wrapper object rather than a primitive, so null
 * means the property is absent. Values come in through the setters or the Axis bean deserializer
 * and go out through the getters or the bean serializer. Both of those are driven by the static
 * typeDesc, which is built once when the class loads. Subclasses chain equals and hashCode through
 * these versions before adding their own fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Abstract, so only subclasses such as UiProfile and UiProfileFolder are instantiated; they
 * inherit these nine properties and the metadata describing them.
 */
public abstract class UiClass
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass
    implements java.io.Serializable {
    /**
     * The plain-string description is kept separately from the multilingual description field
     * below, and equals and hashCode treat the two independently.
     */
    private StringProp defaultDescription;

    private StringProp defaultScreenTip;

    private MultilingualStringProp description;

    /**
     * The wrapper type carries the value; nothing in this class checks that it is non-negative.
     */
    private NonNegativeIntegerProp displaySequence;

    /**
     * hidden, shown and viewed are three separate wrappers, so any of them can be null while the
     * others are set.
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

    @Override
    public boolean equals(Object obj) {
        // The instanceof test is false for null, so a null argument returns false here, before the
        // cast.
        if (!(obj instanceof UiClass))
            return false;
        UiClass other = (UiClass) obj;
        if (obj == null)
            return false;
        // Same-instance comparisons return true without walking the fields.
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only if BaseClass.equals agrees and each of the nine fields matches. A field
        // matches when it is null in both objects, or non-null here and equal to the other's. For
        // example, a null description here against a set description on the other object yields
        // false.
        _equals =
            super.equals(obj) &&
            ((this.defaultDescription == null && other.defaultDescription ==
              null) ||
             (this.defaultDescription != null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultScreenTip == null && other.defaultScreenTip ==
              null) ||
             (this.defaultScreenTip != null &&
              this.defaultScreenTip.equals(other.defaultScreenTip))) &&
            ((this.description == null && other.description == null) ||
             (this.description != null &&
              this.description.equals(other.description))) &&
            ((this.displaySequence == null && other.displaySequence == null) ||
             (this.displaySequence != null &&
              this.displaySequence.equals(other.displaySequence))) &&
            ((this.hidden == null && other.hidden == null) ||
             (this.hidden != null && this.hidden.equals(other.hidden))) &&
            ((this.iconURI == null && other.iconURI == null) ||
             (this.iconURI != null && this.iconURI.equals(other.iconURI))) &&
            ((this.screenTip == null && other.screenTip == null) ||
             (this.screenTip != null &&
              this.screenTip.equals(other.screenTip))) &&
            ((this.shown == null && other.shown == null) ||
             (this.shown != null && this.shown.equals(other.shown))) &&
            ((this.viewed == null && other.viewed == null) ||
             (this.viewed != null && this.viewed.equals(other.viewed)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null field; null fields add
        // nothing, and int addition wraps on overflow. Because equals compares the same fields,
        // equal objects get equal sums.
        int _hashCode = super.hashCode();
        if (defaultDescription != null)
            _hashCode += defaultDescription.hashCode();
        if (defaultScreenTip != null)
            _hashCode += defaultScreenTip.hashCode();
        if (description != null)
            _hashCode += description.hashCode();
        if (displaySequence != null)
            _hashCode += displaySequence.hashCode();
        if (hidden != null)
            _hashCode += hidden.hashCode();
        if (iconURI != null)
            _hashCode += iconURI.hashCode();
        if (screenTip != null)
            _hashCode += screenTip.hashCode();
        if (shown != null)
            _hashCode += shown.hashCode();
        if (viewed != null)
            _hashCode += viewed.hashCode();
        return _hashCode;
    }

    /**
     * Axis type metadata shared by every instance; it is built once in the static block below and
     * passed to both serializer factories.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // The true argument lets the descriptor consult the parent class's descriptor, so
        // BaseClass properties are covered as well as these.
        typeDesc =
                new org.apache.axis.description.TypeDesc(UiClass.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "uiClass");
        // Each call pairs a bean property name with the schema type name of its element. The names
        // match the getter and setter pairs above, which is how the bean serializer reaches each
        // value.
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
     * Factory that Axis calls to write an instance; mechType is not consulted, and every call
     * returns a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Counterpart for reading: the BeanDeserializer fills a bean through the setters above, guided
     * by the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
