/*
 * An abstract serializable option bean that adds a single JobOptionEnum name to what Option holds
 * and maps to the "jobOption" XML type through a static TypeDesc. equals and hashCode extend the
 * superclass results with name, and the serializer factories wrap that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class JobOption  extends com.norbevia.developer.schemas.bibus._3._8_4.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.JobOptionEnum name;

    /**
     * Being abstract, it is only instantiated through subclasses; name stays null until setName is
     * called.
     */
    public JobOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.JobOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_4.JobOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name matches when both are null or both are the same constant. Because JobOptionEnum is
        // an enum, its equals is identity, so the equals branch agrees with the reference test.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the constant's hash only when name is set, so a null name leaves the superclass
        // hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        typeDesc.add("name", "jobOptionEnum", 1, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
