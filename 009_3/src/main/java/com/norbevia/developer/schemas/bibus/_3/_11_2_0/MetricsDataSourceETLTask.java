/*
 * Serializable SOAP bean for the metricsDataSourceETLTask XML type that adds no fields of its own
 * to BaseDataIntegrationTask. Equality and hashing are left entirely to the parent. A static
 * TypeDesc is filled in once at class load, and both factory methods pass it to every
 * BeanSerializer and BeanDeserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MetricsDataSourceETLTask  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsDataSourceETLTask() {
    }    
    
    public boolean equals(Object obj) {
        // The instanceof test also fails for null, so a null argument returns false here before
        // the cast is reached.
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		
        boolean _equals;
        // With no fields of its own, two instances are equal exactly when the parent's comparison
        // says so.
        _equals = super.equals(obj);
        return _equals;
    }
	
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);
	
    static {
		
        // Static initializers run in textual order, so the typeDesc declaration must stay above
        // this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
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
		// Each call builds a new serializer, all sharing the one typeDesc; mechType is not used.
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
