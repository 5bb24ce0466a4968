/*
 * Gives the UiClass state its own XML type name, dataSetFolder, and adds no properties. equals and
 * hashCode pass straight through to UiClass after a type check. The static typeDesc, registered
 * once at class load, is handed to each serializer and deserializer the class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds no properties of its own. Equality, hashing and XML mapping rest on UiClass state plus the
 * dataSetFolder type name.
 */
public class DataSetFolder   extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    public DataSetFolder() {
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Only the inherited comparison runs. The instanceof check above still keeps a plain
        // UiClass from equaling a DataSetFolder.
        boolean _equals = super.equals(obj) ;
        return _equals;
    }
	
    public int hashCode() {
        // Returns the inherited hash unchanged, which matches equals, since that also adds nothing
        // beyond the superclass comparison.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSetFolder.class, true);

    static {
    	// Only the XML type is set, and no add calls follow, because this class declares no fields
    	// to describe.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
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
       // Ignores mechType and builds a new serializer on the shared typeDesc.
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
