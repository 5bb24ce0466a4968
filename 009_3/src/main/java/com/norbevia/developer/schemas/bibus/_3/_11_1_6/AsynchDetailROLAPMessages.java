/*
 * Wraps an array of RolapCubeMessages as an AsynchDetail subtype so that Axis can carry it in XML.
 * The class-wide TypeDesc names the single property and its element type. Each call to
 * getSerializer or getDeserializer builds a new bean serializer or deserializer around that
 * TypeDesc. equals compares the array in order while hashCode sums element hashes, so beans that
 * are equal here hash alike as long as RolapCubeMessages keeps its own equals and hashCode
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the asynchDetailROLAPMessages XML type, wrapping an array of RolapCubeMessages.
 */
public class AsynchDetailROLAPMessages extends com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until set. The getter hands back this array itself, not a copy.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RolapCubeMessages[] rolapMessages;

    public AsynchDetailROLAPMessages() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RolapCubeMessages[] getRolapMessages() {
        return rolapMessages;
    }


    /**
     * Stores the given array itself, so later changes made through either reference are shared.
     */
    public void setRolapMessages(com.norbevia.developer.schemas.bibus._3._11_1_6.RolapCubeMessages[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }

    /**
     * Equal only when the inherited state matches and rolapMessages is null on both sides or holds
     * equal elements in the same order.
     */
    public boolean equals(java.lang.Object obj) {
        // Null and other types return false before the cast.
        if (!(obj instanceof AsynchDetailROLAPMessages)) return false;
        AsynchDetailROLAPMessages other = (AsynchDetailROLAPMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // An empty array equals only another empty array, never null, since the null branch needs
        // both sides to be null.
        _equals = super.equals(obj) && 
            ((this.rolapMessages==null && other.rolapMessages==null) || 
             (this.rolapMessages!=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    /**
     * Summing element hashes ignores order and null elements, so arrays that differ only in order
     * hash alike but are unequal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (rolapMessages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMessages);
                 i++) {
                // Example: messages hashing 3, null and 4 give super.hashCode() + 7. An empty
                // array adds 0, the same as a null field.
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMessages, i);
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
        new org.apache.axis.description.TypeDesc(AsynchDetailROLAPMessages.class, true);

    static {
        // Registers the XML type name, in the service namespace, that this bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");
        // The property name must match the getter and setter so the bean serializers can bind it.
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
        // mechType is unused. Every call builds a new serializer on the shared typeDesc.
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
        // Likewise ignores mechType and returns a new deserializer bound to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
