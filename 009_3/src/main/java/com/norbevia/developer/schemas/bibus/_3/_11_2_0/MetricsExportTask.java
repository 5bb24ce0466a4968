/*
 * Serializable SOAP bean for the metricsExportTask XML type that adds no fields to
 * BaseDataIntegrationTask. Equals and hashCode only defer to the parent. A static TypeDesc is set
 * up once at class load, and the serializer and deserializer factories share it with each Axis
 * bean (de)serializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MetricsExportTask  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsExportTask() {
    }    
    
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast runs.
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		
        boolean _equals;
        // With no fields of its own, the parent's comparison is the whole answer.
        _equals = super.equals(obj);
        return _equals;
    }
	
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsExportTask.class, true);
	
    static {
		
        // This block reads typeDesc, so its declaration must stay above it, since static
        // initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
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
		// A new serializer is built for each call and bound to the shared typeDesc; mechType is
		// ignored.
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
