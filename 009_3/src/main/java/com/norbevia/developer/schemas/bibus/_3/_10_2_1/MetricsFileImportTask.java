/*
 * Adds no state to BaseDataIntegrationTask and exists so that Axis can map these objects to their
 * own XML type name. equals returns false for anything that is not this class, then delegates to
 * the superclass for the actual comparison, and hashCode passes the superclass hash through. The
 * static descriptor holds only the type name, and the two factory methods wrap it in a new Axis
 * bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetricsFileImportTask extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseDataIntegrationTask  implements Serializable {
    public MetricsFileImportTask() {}

    @Override
    public boolean equals(Object obj) {
        // An instance of another task subclass stops here with false, even if its inherited fields
        // are identical.
        if(!(obj instanceof MetricsFileImportTask)) 
                return false;

        MetricsFileImportTask other = (MetricsFileImportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MetricsFileImportTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
