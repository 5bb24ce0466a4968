/*
 * Models a report view as a bean that adds one property, base, to the fields it inherits from
 * BaseReport, and describes that property to Axis so instances can be turned into XML and back.
 * Equality and hashing combine the parent's result with base. The static type description built at
 * class load is shared by every serializer and deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportView
    extends BaseReport
    implements Serializable
{

    private BaseClassArrayProp base;

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setBase(BaseClassArrayProp value) {
        this.base = value;
    }

  @Override
  public boolean equals(Object obj) {
     if (!(obj instanceof ReportView)) {
        return false;
     }
   ReportView other = (ReportView) obj;
     if (obj == null) return false;
     if (this == obj) return true;
     // Both the parent's fields and base must match. Base matches when both sides are null or
     // equal by its own equals, so a view whose base is null never equals one whose base is set.
     boolean _equals = super.equals(obj) &&
        ((this.base == other.base) || 
         (this.base != null &&
          this.base.equals(other.base)));
     return _equals;
  }

     @Override
  public int hashCode() {
     // Adds base's hash to the parent's hash and skips it when null, so views that are equal here
     // produce the same sum. With base null, the result is just the parent's hash.
     int _hashCode = super.hashCode();
     if (this.base != null) {
        _hashCode += this.base.hashCode();
     }
     return _hashCode;
  }
     // Type metadata
  private static TypeDesc typeDesc =
     new TypeDesc(ReportView.class, true);

  static {
     typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
     // Registers base with its XML type name in the shared description that both factory methods
     // pass to the bean serializer and deserializer.
     typeDesc.add("base", "baseClassArrayProp");
     }

    /**
     * Return type metadata object
     */
  public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call. MechType is not used, so only the Java type, the
        // XML type and the shared description shape it.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
