/*
 * Serializable SOAP bean for the metricsMaintenanceTask XML type with no fields beyond
 * BaseDataIntegrationTask. Equality and hashing pass straight through to the parent. A static
 * TypeDesc is filled in once when the class loads, and both factory methods hand it to each
 * BeanSerializer and BeanDeserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MetricsMaintenanceTask  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsMaintenanceTask() {
    }    
    
    public boolean equals(Object obj) {
        // Null fails instanceof, so equals(null) returns false here before any cast.
        if (!(obj instanceof MetricsMaintenanceTask)) return false;
        MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		
        boolean _equals;
        // This class adds no state, so the parent's comparison decides the result.
        _equals = super.equals(obj);
        return _equals;
    }
	
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsMaintenanceTask.class, true);
	
    static {
		
        // This block uses typeDesc, and static initializers run in textual order, so the field
        // declaration must remain above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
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
											javax.xml.namespace.QName _xmlType) 
	{
		// Every call makes a new serializer bound to the shared typeDesc; mechType plays no part.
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
										javax.xml.namespace.QName _xmlType) 
	{
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
												_javaType, _xmlType, typeDesc);
    }
	
}
