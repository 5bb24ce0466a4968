/*
 * Carries an asynchronous specification as one kind of asynchronous detail so that Axis can move
 * it through SOAP messages. The bean has one specification field. equals and hashCode chain to the
 * base class, whose contribution is constant, so only that field decides the outcome. A static
 * type description, filled once when the class loads, names the XML type and the specification
 * element, and the serializer and deserializer factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public class AsynchDetailAsynchSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification;

    public AsynchDetailAsynchSpecification() {
    }


    /**
     * Gets the specification value for this AsynchDetailAsynchSpecification.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchDetailAsynchSpecification.

     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification) {
        this.specification = specification;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailAsynchSpecification)) return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base equals holds for any two AsynchDetail objects, so equality depends only on
        // specification being both null, the same reference, or equal by its own equals.
        _equals = super.equals(obj) && 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The base gives 1, so a null specification yields 1, and a present one yields 1 plus its
        // hash. Equal objects therefore hash alike.
        int _hashCode = super.hashCode();
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailAsynchSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        // Registers the specification field against the asynchSpecification XML type.
        typeDesc.add("specification", "asynchSpecification");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // Builds a new deserializer on each call, bound to the same typeDesc as the serializer so
        // that reading and writing agree.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
