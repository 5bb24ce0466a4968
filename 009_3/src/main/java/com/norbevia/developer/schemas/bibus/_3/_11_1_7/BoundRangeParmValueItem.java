/*
 * Holds a parameter range as a start bound and an end bound, each a simple value. It describes the
 * range to Axis as the boundRangeParmValueItem schema type, so BeanSerializer and BeanDeserializer
 * can move it to and from XML. Equality and hashing build on the ParmValueItem versions and add
 * the two bounds.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends ParmValueItem implements Serializable {
	public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * Both bounds compare null-safely, so two null ends are equal while a null end and a non-null
     * end are not. super.equals must also agree.
     */
    public boolean equals(Object obj) {
       if (!(obj instanceof BoundRangeParmValueItem)) return false;

       BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       _equals = super.equals(obj) && 
           ((this.end==other.end) || 
            (this.end!=null &&
             this.end.equals(other.end)))&&
           ((this.start==other.start) || 
            (this.start!=null &&
             this.start.equals(other.start)));
       return _equals;
    }

    private SimpleParmValueItem end;
    private SimpleParmValueItem start;

    /**
     * The bounds are added rather than mixed by position, so a range from A to B and a range from
     * B to A hash alike, though equals tells them apart. A null bound adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }
    /**
     * Passing true lets Axis also search the parent class's description. The static block below
     * fills this descriptor, and every serializer and deserializer from this class shares it.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        
        // The first argument of each add call is a bean property of this class, end or start.
        typeDesc.add("end", "simpleParmValueItem");
       
        typeDesc.add("start", "simpleParmValueItem");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

   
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
