/*
 * Abstract base for options that carry a ContextOptionEnum name on top of the Option fields, with
 * subclasses adding the typed value. Subclass equals and hashCode call into this class, which in
 * turn calls Option. The comparison therefore runs from Option, through the name, and down to each
 * subclass's value. The static typeDesc describes only the name property and is handed to every
 * Axis bean serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Abstract option keyed by a ContextOptionEnum name. The concrete value lives in subclasses.
 */
public abstract class ContextOption extends Option implements java.io.Serializable {
    public ContextOption() {
    }

    /**
     * Null until setName is called, and the bean deserializer fills it from the XML name element.
     */
    private ContextOptionEnum name;

    public ContextOptionEnum getName() {
        return name;
    }

    public void setName(ContextOptionEnum name) {
        this.name = name;
    }

    /**
     * Equality needs both super.equals and an equal name, and an unset name matches only another
     * unset name.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers both a null pair and the same constant, and the equals branch is only
        // reached when this name is non-null.
        _equals = super.equals(obj) &&
                ((this.name == other.getName()) ||
                        (this.name != null &&
                                this.name.equals(other.getName())));
        return _equals;
    }

    /**
     * Adds the name hash to the Option hash only when name is non-null, which keeps it in step
     * with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            // Enum hashCode is the constant's identity hash, so the total is only comparable
            // within one running JVM.
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContextOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        // The name property here is typed as contextOptionEnum and must keep matching getName and
        // setName.
        typeDesc.add("name", "contextOptionEnum");
    }

    /**
     * Return type metadata object
     */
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
        // Each call yields a new BeanSerializer over the shared typeDesc, whatever mechType is
        // passed.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
