/*
 * Abstract Option subtype that adds one validateOptionEnum name, bound to the XML type
 * validateOption. Equality and hashing extend those of Option with the name, and the static type
 * descriptor drives Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class ValidateOption
   extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option
   implements java.io.Serializable
{
   /** the enum property stored by this instance */
   private com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOptionEnum name;
  
   public ValidateOption () {
   }
   
   public com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOptionEnum getName () {
      return name;
   }

   public void setName ( com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOptionEnum name) {
      this.name = name;
   }

    /**
     * Equal only when Option's own equality holds and the names match; two null names count as a
     * match, but a null name never equals a set one.
     */
    public boolean equals(Object obj) {
       boolean _equals;
       if ( !( obj instanceof ValidateOption ) )
       {
          return false;
       }
       
       ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
       _equals = super.equals(obj) 
              && ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
       return _equals;
    }

    /**
     * Starts from Option's hash and adds the name's hash when one is set, so objects equal under
     * equals hash alike.
     */
    public int hashCode() {
           int _hashCode = super.hashCode();
           
           if (getName() != null) {
               _hashCode += getName().hashCode();
           }
          return _hashCode;
    }
    
   // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        // Names the XML type and pairs the name property with the validateOptionEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        typeDesc.add("name", "validateOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // The bean serializer writes each property listed in typeDesc as a child element.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
