/*
 * Wraps an optional array of FaultDetail values on top of the inherited AsynchDetail state for an
 * Apache Axis bean mapping. The static TypeDesc, built once at class load, ties the messages
 * property to the faultDetail XML type. Both factories give that shared object to a new bean
 * serializer or deserializer on each call. equals and hashCode add the array to the inherited
 * checks.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the asynchDetailMessages XML type, wrapping one array of fault details.
 */
public class AsynchDetailMessages extends com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.FaultDetail[] messages;

    /**
     * messages starts null, so hashCode returns just the inherited hash until it is set.
     */
    public AsynchDetailMessages() {
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.FaultDetail[] getMessages() {
        return messages;
    }


    /**
     * Keeps the given array by reference; it is not copied.
     */
    public void setMessages(com.norbevia.developer.schemas.bibus._3._11_1_6.FaultDetail[] messages) {
        this.messages = messages;
    }

    /**
     * A null array equals only another null array. Otherwise the arrays must match in length and
     * element order, with elements compared through their equals.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof AsynchDetailMessages)) return false;
        AsynchDetailMessages other = (AsynchDetailMessages) obj;
        if (obj == null) return false;
        // Identity returns true without comparing the arrays.
        if (this == obj) return true;
        boolean _equals;
        // Example: [a, b] against [a, b] with equal elements is true, while [a, b] against [b, a]
        // is false.
        _equals = super.equals(obj) && 
            ((this.messages==null && other.messages==null) || 
             (this.messages!=null &&
              java.util.Arrays.equals(this.messages, other.messages)));
        return _equals;
    }

    /**
     * Element hashes are summed, so reordering messages leaves the hash unchanged even though
     * equals then differs. Null elements are skipped.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                // Example: two messages hashing to 6 and 8 add 14. An element that is itself an
                // array adds nothing.
                java.lang.Object obj = java.lang.reflect.Array.get(messages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
        // The property name must match getMessages and setMessages for bean binding.
        typeDesc.add("messages", "faultDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
