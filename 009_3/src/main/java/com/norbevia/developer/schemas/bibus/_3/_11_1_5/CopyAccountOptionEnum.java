/*
 * Defines three copy-account options as an enum that Axis exchanges as lowercase strings, for
 * example Folders as "folders". A static map built from those strings lets fromString turn an
 * incoming value back into a constant. The static type description ties the enum to its schema
 * type name for the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum CopyAccountOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
   Folders, Pages, Preferences;

   private String axisName;

   private String axisUrl;

   private Object _extension;

   /**
    * Enum static fields are set after the constants exist, so every axisName is already filled in
    * when getLookupTable builds the map here.
    */
   private static java.util.Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();

   CopyAccountOptionEnum()
   {
      // decapitalize lowers only the first letter, so Preferences becomes "preferences", which is
      // both the map key and the value of getValue.
      axisName = java.beans.Introspector.decapitalize(this.name());
   }

   CopyAccountOptionEnum(String axisName)
   {
      this.axisName = axisName;
   }

   CopyAccountOptionEnum(String axisUrl, String axisName)
   {
      this.axisName = axisName;
      this.axisUrl = axisUrl;
   }

   public void _setExtension(Object _extension)
   {
      this._extension = _extension;
   }

   public Object _getExtension()
   {
      return _extension;
   }

   public String getValue()

   {
      return axisName;
   }

   public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException
   {
      // The match is exact and case-sensitive, so "Folders" or any unlisted string returns null.
      return lookupTable.get(value);
   }

   private static java.util.Map<String, CopyAccountOptionEnum> getLookupTable()
   {
      if (lookupTable == null)
      {
         lookupTable = new java.util.HashMap<String, CopyAccountOptionEnum>();
         for (CopyAccountOptionEnum eachValue : CopyAccountOptionEnum.values())
         {
            lookupTable.put(eachValue.axisName, eachValue);
         }
      }
      return lookupTable;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName
         _xmlType)
   {
      return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      // Axis's enum deserializer calls the static fromString method to map text back to a
      // constant.
      return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
   }

   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CopyAccountOptionEnum.class);
   static
   {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum"));
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }
}
