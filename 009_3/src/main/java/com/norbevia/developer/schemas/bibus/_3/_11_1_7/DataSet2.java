/*
 * A serializable bean that adds one string-typed property, mode, to AuthoredReport and describes
 * itself to Apache Axis through a static typeDesc. The factory methods wrap that typeDesc in bean
 * serializers and deserializers, while equals and hashCode extend the parent's versions with mode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataSet2  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport  implements java.io.Serializable {
    /**
     * Starts null until setMode is called or a deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mode;

    public DataSet2() {
    }

    /**
     * Gets the mode value for this DataSet2.
     * 
     * @return mode
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getMode() {
        return mode;
    }


    /**
     * Sets the mode value for this DataSet2.
     * 
     * @param mode
     */
    public void setMode(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp mode) {
        this.mode = mode;
    }

    /**
     * A null argument fails instanceof and returns false. Equal only when the parent's equals
     * passes and mode is the same reference, null on both sides, or equal by mode.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet2)) return false;
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.mode==other.mode || 
             (this.mode!=null &&
              this.mode.equals(other.mode)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the mode hash; a null mode adds nothing, so it hashes the same as the
        // parent alone.
        int _hashCode = super.hashCode();
        if (this.mode != null) {
            _hashCode += this.mode.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSet2.class, true);

    static {
        // Runs once at class load, giving the XML type name and recording mode under stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
        typeDesc.add("mode", "stringProp");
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
        // mechType is not used; each call returns a new BeanSerializer over the shared typeDesc.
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
