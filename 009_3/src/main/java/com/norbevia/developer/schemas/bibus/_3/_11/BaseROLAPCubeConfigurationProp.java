/*
 * Wraps a single cube configuration value inside the common property shape inherited from
 * BaseProp, so it is mapped to XML as a schemaInfo plus a value element. equals and hashCode
 * combine the BaseProp part with the wrapped configuration, whose own field-by-field logic then
 * applies.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseROLAPCubeConfigurationProp  extends BaseProp implements Serializable {
    /**
     * May be null; when set, it holds some concrete subclass of the abstract configuration type.
     */
    private BaseROLAPCubeConfiguration value;
    
    public BaseROLAPCubeConfiguration getValue() {
        return value;
    }
    
    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }
    
    /**
     * First requires BaseProp to agree on schemaInfo, then a null-safe match of value, which
     * defers to the configuration's seven-field comparison.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    /**
     * BaseProp's hash plus value's. With schemaInfo null and a value whose seven fields are all
     * null, that is 1 + 1 = 2.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Registers only value; schemaInfo is declared in BaseProp's own descriptor.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        typeDesc.add("value", "baseROLAPCubeConfiguration");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories ignore mechType and build a new bean serializer or deserializer per call
     * around this descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
