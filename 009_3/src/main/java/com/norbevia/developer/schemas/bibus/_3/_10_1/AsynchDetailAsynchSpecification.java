package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Wrapper for an asynchSpecification.
 */
public class AsynchDetailAsynchSpecification extends AsynchDetail implements Serializable {
    /**
     * A null specification counts as equal only to another null specification.
     */
    private AsynchSpecification specification;

    /**
     * Constructs a new AsynchDetailAsynchSpecification instance.
     */
    public AsynchDetailAsynchSpecification() {
    }

    /**
     * Gets the specification value for this AsynchDetailAsynchSpecification.
     *
     * @return specification
     */
    public AsynchSpecification getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this AsynchDetailAsynchSpecification.
     *
     * @param specification
     */
    public void setSpecification(AsynchSpecification specification) {
        this.specification = specification;
    }

    /**
     * AsynchDetail.equals is true for any AsynchDetail, so equality here rests only on
     * specification.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAsynchSpecification))
            return false;
        
        AsynchDetailAsynchSpecification other= (AsynchDetailAsynchSpecification)obj;
        
        if (obj == null) return false;

        if (this == obj)
            return true;

        boolean _equals= super.equals(obj) && ((this.specification == other.specification) || (this.specification != null && this.specification.equals(other.specification)));

        return _equals;
    }

    /**
     * The hash starts at the base value 1 and adds the specification hash. A null specification
     * leaves it at 1, matching equals, where two nulls are equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (this.specification != null) {
            _hashCode+= this.specification.hashCode();
        }

        return _hashCode;
    }

    /**
     * Returns the type metadata for the AsynchDetailAsynchSpecification instances.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true flag lets Axis search AsynchDetail's metadata for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(AsynchDetailAsynchSpecification.class,true);

    static {
        // This block must follow the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailAsynchSpecification");

        typeDesc.add("specification","asynchSpecification");
    }

    /**
     * Returns a (serializer) to serialize the AsynchDetailAsynchSpecification instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a (deserializer) to deserialize the AsynchDetailAsynchSpecification instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,_xmlType,typeDesc);
    }

}
