/*
 * Marks an asynchronous specification as being for the index update service, while adding no
 * fields of its own. Equality and hashing defer to AsynchSpecification, and the Axis metadata
 * registers only the XML type name, so any properties come from the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class IndexUpdateServiceSpecification
    extends AsynchSpecification
    implements java.io.Serializable
{

    public IndexUpdateServiceSpecification() {}


    public boolean equals(Object obj) {
        // Only instances of this type or a subclass compare equal, so a plain AsynchSpecification
        // with the same inherited values never equals this one, even where the superclass equals
        // would accept it.
        if (!(obj instanceof IndexUpdateServiceSpecification))  return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        // Uses the superclass hash unchanged, which stays consistent with equals because this
        // class adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
