/*
 * Defines the abstract PowerPlay service specification under AsynchSpecification, with the XML
 * type powerPlayServiceSpecification and no fields of its own. Because it is abstract, it cannot
 * be created directly. Concrete subclasses such as PowerPlayServiceReportSpecification are what
 * get built. A property typed with this class, like the one in PowerPlayServiceSpecificationProp,
 * can hold any of them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public abstract class PowerPlayServiceSpecification extends AsynchSpecification implements Serializable {

    public boolean equals(Object obj) {
        // A null obj fails instanceof and returns false here. Subclasses use the same pattern and
        // then reach this method through super.
        if (!(obj instanceof PowerPlayServiceSpecification)) return false;
        PowerPlayServiceSpecification other = (PowerPlayServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equality rests entirely on the AsynchSpecification fields, because this class adds none.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the AsynchSpecification hash unchanged, in step with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets the descriptor search parent classes for its fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and a new serializer is built on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not read. The deserializer is built for the _javaType passed in, not for this
     * class.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
