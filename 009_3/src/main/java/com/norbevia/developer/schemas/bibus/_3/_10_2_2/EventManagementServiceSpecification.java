/*
 * Marks an asynchronous specification as one for the event management service, adding no fields of
 * its own. Equality and hashing defer wholly to AsynchSpecification, and the static type
 * description names the XML type used by the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all") public class EventManagementServiceSpecification extends AsynchSpecification implements Serializable {
    public EventManagementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // The type check rejects null and other classes, so a plain AsynchSpecification instance
        // never equals this one, whatever its state.
        if (! (obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = 
            super.equals(obj);
        return _equals;
    }
    @Override
    public int hashCode() {
        // Same as the superclass hash, which keeps it consistent with equals since no fields are
        // added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
