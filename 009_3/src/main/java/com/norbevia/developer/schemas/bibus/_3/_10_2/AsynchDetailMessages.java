/*
 * Wraps one ordered FaultDetail array as an AsynchDetail subtype. Its equals compares the array
 * element by element, and its hashCode adds the element hashes to AsynchDetail's hash. A static
 * Axis TypeDesc, built at class load, is shared by every serializer and deserializer the static
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the asynchDetailMessages XML type, wrapping one FaultDetail array that is stored by
 * reference.
 */
public  class AsynchDetailMessages  extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.FaultDetail[] messages;

    public AsynchDetailMessages() {
    }

    /**
     * Gets the messages value for this AsynchDetailMessages.
     * 
     * @return messages
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.FaultDetail[] getMessages() {
        // Returns the live array, so replacing an element through it changes this record's equals
        // and hashCode without any setter call.
        return messages;
    }


    /**
     * Sets the messages value for this AsynchDetailMessages.
     * 
     * @param messages
     */
    public void setMessages(com.norbevia.developer.schemas.bibus._3._10_2.FaultDetail[] messages) {
        this.messages = messages;
    }

    /**
     * A null messages array equals only null, and an empty array equals only another empty array.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailMessages)) return false;
        // The cast cannot fail, since the instanceof test has already passed.
        AsynchDetailMessages other = (AsynchDetailMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares lengths, then each FaultDetail pair in order by
        // FaultDetail.equals. Example: [f1, f2] against [f2, f1] is unequal unless f1 equals f2.
        _equals = super.equals(obj) && 
            ((this.messages==null && other.messages==null) || 
             (this.messages!=null &&
              java.util.Arrays.equals(this.messages, other.messages)));
        return _equals;
    }

    /**
     * A null array and an empty array both add nothing, so they hash alike while being unequal.
     * That is allowed, since only equal records must hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                // Null elements add nothing, and the sum ignores order, so [f1, f2] and [f2, f1]
                // hash alike even though equals separates them.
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
        // The class maps to the asynchDetailMessages name, and messages is registered against
        // faultDetail.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
        typeDesc.add("messages", "faultDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer over the shared typeDesc,
        // just as the deserializer factory below builds a new BeanDeserializer.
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
