/*
 * Wraps an array of RolapCubeMessages as an AsynchDetail subtype and describes it to Apache Axis
 * under the asynchDetailROLAPMessages XML type. The bean serializer and deserializer made by the
 * two factory methods use that description. All of them share the one static typeDesc filled when
 * the class initializes. Equality compares the AsynchDetail part and the array contents. Hashing
 * adds element hashes onto the superclass hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for asynchDetailROLAPMessages. It holds one RolapCubeMessages array, which may be null.
 */
public class AsynchDetailROLAPMessages extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchDetail  implements java.io.Serializable {
    /**
     * Null means no messages. An empty array is not equal to null, yet both add nothing to the
     * hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.RolapCubeMessages[] rolapMessages;

    /**
     * The array is kept and returned by reference, so the caller's later edits change this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.RolapCubeMessages[] getRolapMessages() {
        return rolapMessages;
    }

    public void setRolapMessages(com.norbevia.developer.schemas.bibus._3._11_0_4.RolapCubeMessages[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }

    /**
     * The arrays must both be null, or match in length and element order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailROLAPMessages)) return false;
        AsynchDetailROLAPMessages other = (AsynchDetailROLAPMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element with equals. Two distinct arrays holding equal
        // messages in the same order therefore match, and a null element matches only a null
        // element.
        _equals = super.equals(obj) && 
            ((this.rolapMessages==null && other.rolapMessages==null) || 
             (this.rolapMessages!=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    /**
     * Element hashes are summed, so order does not matter. Two elements hashing to 1 and 9 add 10
     * either way, and null elements add 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (rolapMessages != null) {
            // The length is read through reflection on every pass and equals rolapMessages.length.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMessages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMessages, i);
                // Nulls and elements that are themselves arrays are skipped, so neither changes
                // the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailROLAPMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");
        // The name must match the rolapMessages accessors used by the bean serializer.
        typeDesc.add("rolapMessages", "rolapCubeMessages");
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
        // mechType is not read. Each call returns a new deserializer built over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
