/*
 * Abstract base for named metrics mapped to XML by Apache Axis. It supplies the name property,
 * value-based equals and hashCode over that name, and the extension and deserialization-error
 * hooks. Subclasses add their own value field, chain to these equals and hashCode results, and
 * register their own typeDesc. The name entry stays in this class's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")

public abstract class RolapMetric
    implements Serializable,Extensible,Deserialized {

    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }



    private String name;



    public RolapMetric() {
    }




    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }


    public boolean equals(Object obj) {

        // Any RolapMetric subclass passes this test. At this level, two metrics of different
        // subclasses with the same name compare equal. Subclasses narrow this by checking their
        // own type before calling up.
        if (!(obj instanceof RolapMetric)) {
            return false;
        }

        RolapMetric other = (RolapMetric) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Uses the same rule for name as the other beans: both null, the same reference, or a
        // non-null name equal to the other's.
        boolean _equals = ((this.name==other.name)||(this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {

        // Gives 1 for a null name, otherwise 1 plus the name's hash. Subclasses use this result as
        // their starting value.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapMetric.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapMetric");
        typeDesc.add("name","http://www.w3.org/2001/XMLSchema","string",0,true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new BeanSerializer(
            _javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new BeanDeserializer(
            _javaType,_xmlType,typeDesc);
    }

}
