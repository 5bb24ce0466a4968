/*
 * A concrete monitoring option that pairs the inherited enum name with a Guid value. equals and
 * hashCode chain onto MonitorOption, which chains onto Option, so a match needs equal Option
 * state, an equal name and an equal value. The static descriptor lists value as a guid element for
 * the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * The subclass for the monitoring options.
 */
@SuppressWarnings({"unchecked", "serial"})
public class MonitorOptionGUID extends MonitorOption  implements java.io.Serializable {
    
    private  Guid value;

    public MonitorOptionGUID() {
    }

	public  Guid getValue() {
        return value;
    }

    // Stores the Guid reference as given. null is accepted and then counts as no value in equals
    // and hashCode.
    public void setValue( Guid value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID src = (MonitorOptionGUID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the name and the Option state, and the value check runs only if
        // those match.
        _equals = super.equals(obj) && 
            (this.value == src.value ||
            ( this.value != null &&
              this.value.equals(src.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
    	// Sums the Option hash, the name hash added by MonitorOption and the value hash, with each
    	// null part adding zero. Example: 20 + 3 + 9 = 32.
    	int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
  
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionGUID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        // Only value is listed here, because name is registered on MonitorOption's own descriptor.
        typeDesc.add("value", "guid");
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
