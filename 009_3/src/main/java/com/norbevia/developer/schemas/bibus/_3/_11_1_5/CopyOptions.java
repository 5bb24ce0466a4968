/*
 * Holds the options for a copy call: three nullable Boolean flags, a target tenant string and an
 * update action enum, each a bean property that Axis reads and writes by name. The static block
 * registers one element description per property. The BeanSerializer and BeanDeserializer returned
 * by the factory methods use it to map each field to an unqualified XML element of the same name.
 * equals and hashCode both cover exactly those five fields, so two option sets built from the same
 * values match. Extension data and the deserialization-error flag take no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CopyOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible,
      org.apache.axis.encoding.Deserialized
{

   /**
    * Filled through the Extensible hooks; typeDesc does not list it, and equals and hashCode
    * ignore it.
    */
   private Object _extension;

   /**
    * Set through the Deserialized interface; the class only stores it and returns it.
    */
   private boolean _hasDeserializationError;

   public void _setExtension(Object _extension)
   {
      this._extension = _extension;
   }

   public Object _getExtension()
   {
      return _extension;
   }

   public void setDeserializationError(boolean hasDeserializationError)
   {
      _hasDeserializationError = hasDeserializationError;
   }

   public boolean hasDeserializationError()
   {
      return _hasDeserializationError;
   }

   /**
    * Boolean wrappers allow a third state, null, which the element descriptions let go out as nil.
    */
   private java.lang.Boolean faultIfObjectReferenced;

   private java.lang.Boolean keepTenancy;

   private java.lang.Boolean recursive;

   private java.lang.String targetTenantID;

   private com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateAction;

   public CopyOptions()
   {
   }

   public java.lang.Boolean getFaultIfObjectReferenced()
   {
      return faultIfObjectReferenced;
   }

   public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced)
   {
      this.faultIfObjectReferenced = faultIfObjectReferenced;
   }

   public java.lang.Boolean getKeepTenancy()
   {
      return keepTenancy;
   }

   public void setKeepTenancy(java.lang.Boolean keepTenancy)
   {
      this.keepTenancy = keepTenancy;
   }

   public java.lang.Boolean getRecursive()
   {
      return recursive;
   }

   public void setRecursive(java.lang.Boolean recursive)
   {
      this.recursive = recursive;
   }

   public java.lang.String getTargetTenantID()
   {
      return targetTenantID;
   }

   public void setTargetTenantID(java.lang.String targetTenantID)
   {
      this.targetTenantID = targetTenantID;
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum getUpdateAction()
   {
      return updateAction;
   }

   public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateActionEnum updateAction)
   {
      this.updateAction = updateAction;
   }

   @Override
   public boolean equals(Object obj)
   {
      // instanceof is false for null, so a null argument returns false here, before the cast.
      if (!(obj instanceof CopyOptions))
      {
         return false;
      }
      
      CopyOptions other = (CopyOptions) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;
      
      boolean _equals;
      // Each field matches when both references are the same, including both null, or when this
      // side is non-null and equals the other; a null on one side only gives false.
      _equals = ((this.faultIfObjectReferenced == other.faultIfObjectReferenced) || (null != this.faultIfObjectReferenced
            && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
            && ((this.keepTenancy == other.keepTenancy) || (null != this.keepTenancy && this.keepTenancy
                  .equals(other.keepTenancy)))
            && ((this.recursive == other.recursive) || (null != this.recursive && this.recursive.equals(other.recursive)))
            && ((this.targetTenantID == other.targetTenantID) || (null != this.targetTenantID && this.targetTenantID
                  .equals(other.targetTenantID)))
            && ((this.updateAction == other.updateAction) || (null != this.updateAction && this.updateAction
                  .equals(other.updateAction)));
      
      return _equals;
   }

   @Override
   public int hashCode()
   {
      // The sum starts at 1 and adds the hash of each non-null field. With only recursive set to
      // Boolean.TRUE, the result is 1 + 1231 = 1232. Equal objects give equal sums because the
      // same five fields are used as in equals.
      int _hashCode = 1;
      if (null != faultIfObjectReferenced)
         _hashCode += faultIfObjectReferenced.hashCode();
      
      if (null != keepTenancy)
         _hashCode += keepTenancy.hashCode();
      
      if (null != recursive)
         _hashCode += recursive.hashCode();
      
      if (null != targetTenantID)
         _hashCode += targetTenantID.hashCode();
      
      if (null != updateAction)
         _hashCode += updateAction.hashCode();

      return _hashCode;
   }

   /**
    * One description shared by all instances; the static block fills it once, before any
    * serializer is built from it.
    */
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CopyOptions.class, true);
   static
   {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions"));
      org.apache.axis.description.ElementDesc elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("faultIfObjectReferenced");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "faultIfObjectReferenced"));
      // The Boolean elements use xsd:boolean and may be nil, but they set no minOccurs and so keep
      // Axis's default, unlike targetTenantID.
      elementDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
      elementDesc.setNillable(true);
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("keepTenancy");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "keepTenancy"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
      elementDesc.setNillable(true);
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("recursive");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "recursive"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
      elementDesc.setNillable(true);
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("targetTenantID");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "targetTenantID"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
      // minOccurs 0 lets the element be left out entirely, while nillable lets it appear as an
      // explicit nil.
      elementDesc.setMinOccurs(0);
      elementDesc.setNillable(true);
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("updateAction");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "updateAction"));
      // The update action's type name has no namespace, unlike the schema-namespaced name given to
      // the class itself.
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "updateActionEnum"));
      typeDesc.addFieldDesc(elementDesc);
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      // mechType is not used; each call builds a new bean serializer over the shared typeDesc.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
