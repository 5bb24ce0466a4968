/*
 * Holds one cube's name with an ordered array of RolapMessage entries, as a bean that Axis maps to
 * and from the rolapCubeMessages XML type. The static typeDesc is built once at class load, and
 * both factory methods hand that same description to new Axis bean serializers and deserializers.
 * Equality and hashing look only at the two element fields, so the extension object and the
 * deserialization-error flag never change them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public  class RolapCubeMessages  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

        // Attributes
        private java.lang.Object _extension;
        /**
         * False on a new instance until setDeserializationError is called.
         */
        private boolean _hasDeserializationError;

        // Elements
        private java.lang.String cubeName;
        /**
         * Held by reference: the setter stores and the getter returns the caller's own array, so
         * later edits to its elements show through equals and hashCode.
         */
        private RolapMessage[] rolapMessages;

    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }

    public  java.lang.Object _getExtension(){
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Method getCubeName
     *
     *
     * @return String
     * 
     */
    public java.lang.String getCubeName() {
        return cubeName;
    }

    /**
     * Method setCubeName
     *
     *
     * @param cubeName
     * 
     */
    public void setCubeName(java.lang.String cubeName) {
        this.cubeName = cubeName;
    }

    /**
     * Method getRolapMessages
     *
     *
     * @return RolapMessage[]
     * 
     */
    public RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }

    /**
     * Method setRolapMessages
     *
     *
     * @param rolapMessages
     * 
     */
    public void setRolapMessages(RolapMessage[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }


    /**
     * A null field matches only a null field. The array is compared element by element, in order,
     * with Arrays.equals, so the same messages in another order make the objects unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((cubeName==null && other.cubeName==null) || 
             (cubeName!=null &&
              cubeName.equals(other.cubeName))) &&
            ((rolapMessages==null && other.rolapMessages==null) || 
             (rolapMessages!=null &&
              java.util.Arrays.equals(rolapMessages, other.rolapMessages)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the name's hash plus each non-null element's hash, skipping elements
     * that are themselves arrays. For example, a name hashing to 97 and elements hashing to 5 and
     * null give 1 + 97 + 5 = 103. Order does not affect the sum, and int addition wraps on
     * overflow without error.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMessages);
                 i++) {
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
            new org.apache.axis.description.TypeDesc(RolapCubeMessages.class, true);

    static {
        // Runs once at class load, after typeDesc is created, so both elements are registered
        // before any serializer can use the description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("rolapMessages", "rolapMessage");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
