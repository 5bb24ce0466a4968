/*
 * Abstract base for monitoring options that adds a single name field, typed by MonitorOptionEnum,
 * to the state Option already holds. Concrete subclasses add the value. equals and hashCode fold
 * the name into the inherited result so subclasses can chain onto them. The static descriptor maps
 * name to the monitorOptionEnum schema type and is handed to the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Abstraction of Monitoring options.
 */
@SuppressWarnings({"unchecked", "serial"})
public abstract class MonitorOption extends Option  implements java.io.Serializable {
    
    private com.norbevia.developer.schemas.bibus._3._11_1_7.MonitorOptionEnum name;

    // Leaves name null, and subclass constructors run this before their own code.
    public MonitorOption() {
    }

	public com.norbevia.developer.schemas.bibus._3._11_1_7.MonitorOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.MonitorOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // null and objects that are not a MonitorOption return false before the cast.
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption src = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name holds an enum constant, so the identity test decides the match, and both being null
        // also counts as equal.
        _equals = super.equals(obj) && 
            (this.name == src.name ||
            ( this.name != null &&
              this.name.equals(src.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
    	// Adds the enum constant's hash to the inherited one, and a null name adds nothing. Enum
    	// hash codes are identity-based, so this value can differ between JVM runs.
    	int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
  
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        typeDesc.add("name", "monitorOptionEnum");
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
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
