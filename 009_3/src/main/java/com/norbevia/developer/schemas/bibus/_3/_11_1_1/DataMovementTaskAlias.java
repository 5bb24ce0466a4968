/*
 * Stores one array-valued property, base, on top of the inherited data movement task state, and
 * tells Apache Axis how to map it to the dataMovementTaskAlias XML type. The static block fills
 * typeDesc once when the class loads. getSerializer and getDeserializer then hand that same
 * descriptor to the Axis bean serializer and deserializer, so the field name registered there has
 * to match the getBase and setBase property. equals and hashCode both combine the superclass
 * result with base, so two equal aliases always get the same hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Alias bean for a data movement task. Its only own property is base, an array-valued Prop;
 * everything else comes from BaseDataMovementTask.
 */
public class DataMovementTaskAlias  extends BaseDataMovementTask  implements java.io.Serializable {
    /**
     * A null value means the property is absent. A non-null value is shared with the caller,
     * because the setter stores the reference it is given.
     */
    private BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    /**
     * @return returns com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp
     */
    public BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * @param base The com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp to set
     */
    public void setBase(
            BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Null and non-alias arguments return false. Equality needs super.equals and a matching base.
     * Whether base compares array contents depends on BaseClassArrayProp.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTaskAlias))
            return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // super.equals runs first, so when the inherited state differs base is never compared. The
        // == test lets two null bases match without calling equals.
        boolean _equals = super.equals(obj) &&
                ((this.base == other.base) ||
                        (this.base != null &&
                                this.base.equals(other.base)));
        return _equals;
    }

    /**
     * Inherited hash plus the base hash. A null base adds 0, so an alias with no base hashes like
     * its superclass state alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataMovementTaskAlias.class, true);

    static {
        // Registers base as a non-nillable baseClassArrayProp element under the
        // dataMovementTaskAlias type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias"));
        // The field name "base" must match the bean property behind getBase and setBase, because
        // the bean serializer and deserializer reach the value through that property.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("base");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "base"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Marks the base element as not nillable in the type metadata.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Each call builds a new BeanSerializer around the shared static typeDesc, so any change
        // to typeDesc affects every serializer made afterwards.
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
        // Reading uses the same typeDesc as writing, so element names and types stay symmetric
        // between serialization and deserialization.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
