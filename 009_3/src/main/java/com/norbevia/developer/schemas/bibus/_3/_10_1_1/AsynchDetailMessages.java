/*
 * Wraps one array of FaultDetail messages on top of what AsynchDetail carries. The setter and
 * getter share the array reference with the caller. equals compares the messages element by
 * element in order, and hashCode adds each element's hash to the inherited value. The static
 * typeDesc maps the array to the faultDetail XML type for the Axis bean serializers and
 * deserializers built by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean wrapping one array of fault details. messages stays null until set.
 */
public class AsynchDetailMessages  extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Null and an empty array hash the same but are unequal in equals.
     */
    private FaultDetail[] messages;

    public AsynchDetailMessages() {
    }

    /**
     * Gets the messages value for this AsynchDetailMessages.
     * 
     * @return messages
     */
    public FaultDetail[] getMessages() {
        // Returns the stored array itself, so changes made through it alter equals and hashCode.
        return messages;
    }


    /**
     * Sets the messages value for this AsynchDetailMessages.
     * 
     * @param messages
     */
    public void setMessages(FaultDetail[] messages) {
        // Keeps the caller's array, not a copy.
        this.messages = messages;
    }

    /**
     * Requires super.equals and an element-wise, order-sensitive match of messages. Both null also
     * counts as a match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailMessages)) return false;
        AsynchDetailMessages other = (AsynchDetailMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A mismatch in the inherited part ends the check before the messages are compared.
        _equals = super.equals(obj) && 
            (this.messages==other.messages || 
             (this.messages!=null &&
              java.util.Arrays.equals(this.messages, other.messages)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each non-null element adds its hash regardless of position. Elements hashing 3 and 4 add
        // 7 in either order, and a null array adds nothing.
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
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
        // Must follow the typeDesc declaration above, because it calls methods on that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
        // The field name here must match the messages field for the bean mapping to bind it.
        typeDesc.add("messages", "faultDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One shared descriptor, filled once by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New serializer per call, bound to the shared typeDesc.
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
        // A new deserializer is created on every call; only typeDesc is shared between them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
