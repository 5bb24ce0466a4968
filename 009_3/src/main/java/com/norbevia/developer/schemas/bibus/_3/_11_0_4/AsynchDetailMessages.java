/*
 * Wraps an array of FaultDetail values as an AsynchDetail and exposes it to Axis as faultDetail
 * elements. equals compares the array in order after the superclass check. hashCode adds the
 * element hashes to the superclass hash. The static TypeDesc, built when the class loads, is
 * shared by every serializer and deserializer the two factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for asynchDetailMessages. It holds one FaultDetail array, which may be null.
 */
public class AsynchDetailMessages extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.FaultDetail[] messages;

    /**
     * The array is returned and stored as is, with no copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.FaultDetail[] getMessages() {
        return messages;
    }

    /**
     * No copy and no check is made, so a null or empty array is kept as given.
     */
    public void setMessages(com.norbevia.developer.schemas.bibus._3._11_0_4.FaultDetail[] messages) {
        this.messages = messages;
    }

    /**
     * Null equals only null. Otherwise the arrays must match in length and in element order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailMessages)) return false;
        AsynchDetailMessages other = (AsynchDetailMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A non-null array against a null one fails, because Arrays.equals returns false when only
        // one side is null. Two empty arrays are equal.
        _equals = super.equals(obj) && 
            ((this.messages==null && other.messages==null) || 
             (this.messages!=null &&
              java.util.Arrays.equals(this.messages, other.messages)));
        return _equals;
    }

    /**
     * Element hashes are summed, so a reordered array hashes the same although it is unequal. Null
     * elements add nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                // Each slot is read reflectively, and nested arrays are skipped as well. For
                // messages [m1, null, m2] the result is the superclass hash plus the hashes of m1
                // and m2.
                java.lang.Object obj = java.lang.reflect.Array.get(messages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Declared before the static block, so it is already assigned when that block fills it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
        // The name must match the messages getter and setter used by the bean serializer.
        typeDesc.add("messages", "faultDetail");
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
        // mechType is ignored, and each call builds a new serializer around the shared typeDesc.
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
