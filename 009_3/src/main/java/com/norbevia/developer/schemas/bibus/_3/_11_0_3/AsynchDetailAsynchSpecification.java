/*
 * Wraps an asynchronous specification as one kind of asynchronous detail and registers it with
 * Apache Axis as the bean type asynchDetailAsynchSpecification. Identity rests on the base
 * comparison, which passes for any AsynchDetail, together with the specification's own equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

public class AsynchDetailAsynchSpecification
    extends AsynchDetail
    implements java.io.Serializable {

    private AsynchSpecification specification;

    public AsynchSpecification getSpecification () {
        return specification;
    }

    public void setSpecification (AsynchSpecification specification) {
        this.specification = specification;
    }


    public boolean equals (Object obj) {
        if (!(obj instanceof AsynchDetailAsynchSpecification)) 
          return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;
        
        if (obj == null)
          return false;
        if (this == obj)
          return true;
        // The base check always passes for an AsynchDetail, so equality here depends on the
        // specification being the same reference, being null on both sides, or being equal by its
        // equals.
        boolean _equals =
            super.equals (obj) &&
            (this.specification == other.specification ||
             (this.specification != null &&
              this.specification.equals (other.specification)));
        
        return (_equals);
    }

    public int hashCode () {
        // Seeded with the base value 1, and a present specification adds its hash, with int
        // overflow wrapping silently.
        int _hashCode = super.hashCode ();
        if (specification != null)
          _hashCode +=
              specification.hashCode ();
        
        return (_hashCode);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc (AsynchDetailAsynchSpecification.class, true);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        // Maps the specification property to the XML type asynchSpecification for the
        // BeanSerializer and BeanDeserializer built below.
        typeDesc.add ("specification", "asynchSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer (_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer (_javaType, _xmlType, typeDesc);
    }
}
