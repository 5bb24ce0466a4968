/*
 * Pairs a cube name with an array of RolapMetric values, as a bean that Axis maps to and from the
 * rolapCubeMetrics XML type. Because RolapMetric is abstract, the array holds instances of
 * subclasses such as RolapMetricDateTime, and each subclass's own equals and hashCode decide how
 * elements compare. The static typeDesc is filled at class load and shared by every serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public  class RolapCubeMetrics  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

        // Attributes
        private java.lang.Object _extension;
        private boolean _hasDeserializationError;

        // Elements
        private java.lang.String cubeName;
        /**
         * Shared by reference with callers through the setter and getter; changing an element
         * after the bean is used as a map key changes its hash.
         */
        private RolapMetric[] rolapMetrics;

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
     * Method getRolapMetrics
     *
     *
     * @return RolapMetric[]
     * 
     */
    public RolapMetric[] getRolapMetrics() {
        return rolapMetrics;
    }

    /**
     * Method setRolapMetrics
     *
     *
     * @param rolapMetrics
     * 
     */
    public void setRolapMetrics(RolapMetric[] rolapMetrics) {
        this.rolapMetrics = rolapMetrics;
    }


    /**
     * Null fields match only null fields; Arrays.equals then compares metrics pairwise in order,
     * calling each element's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((cubeName==null && other.cubeName==null) || 
             (cubeName!=null &&
              cubeName.equals(other.cubeName))) &&
            ((rolapMetrics==null && other.rolapMetrics==null) || 
             (rolapMetrics!=null &&
              java.util.Arrays.equals(rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    /**
     * Sums 1, the name hash and each non-null, non-array element hash; a name hashing to 10 with
     * metrics hashing to 3 and 4 gives 18. Equal arrays give equal sums, and int overflow wraps.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMetrics);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMetrics, i);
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
            new org.apache.axis.description.TypeDesc(RolapCubeMetrics.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        // Registers cubeName as an XML Schema string and rolapMetrics against the rolapMetric
        // type, matching the two element fields.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("rolapMetrics", "rolapMetric");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer reads XML into this bean using the same typeDesc the serializer writes
     * from.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
