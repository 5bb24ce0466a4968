/*
 * Describes an error as an Axis bean: an error code and its string form, an array of messages,
 * prompt information and a severity, all optional. equals and hashCode work field by field and
 * compare the messages array by content. A static TypeDesc maps each field to its XML type, so the
 * bean serializer and deserializer made here can write and read it under the CAMException type.
 * The extension slot and the deserialization-error flag sit outside that field list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMException implements Serializable, Extensible, Deserialized {
   /* optional */
   private String errorCode;
   /* optional */
   private String errorCodeString;
   /* optional */
   private Message[] messages;
   /* optional */
   private PromptInfo promptInfo;
   /* optional */
   private SeverityEnum severity;
   private Object _extension;

   public void _setExtension(Object anObject) {
      _extension = anObject;
   }

   public Object _getExtension() {
      return _extension;
   }

   /** Flag used by deserializer to indicate that this object is invalid. **/
   private boolean _hasDeserializationError;

   public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
   }

   public boolean hasDeserializationError() {
      return _hasDeserializationError;
   }

   public String getErrorCode() {
      return errorCode;
   }

   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }

   public String getErrorCodeString() {
      return errorCodeString;
   }

   public void setErrorCodeString(String errorCodeString) {
      this.errorCodeString = errorCodeString;
   }

   public Message[] getMessages() {
      return messages;
   }

   /**
    * Stored without copying, so the caller and this object share the same array.
    */
   public void setMessages(Message[] messages) {
      this.messages = messages;
   }

   public PromptInfo getPromptInfo() {
      return promptInfo;
   }

   public void setPromptInfo(PromptInfo promptInfo) {
      this.promptInfo = promptInfo;
   }

   public SeverityEnum getSeverity() {
      return severity;
   }

   public void setSeverity(SeverityEnum severity) {
      this.severity = severity;
   }

   public boolean equals(Object obj) {
      if (!( obj instanceof CAMException )) {
         return false;
      }

      CAMException other = (CAMException)obj;
      if ( obj == null ) {
         return false;
      }

      if ( this == obj ) {
         return true;
      }

      boolean _equals;
      // messages match when both are null or Arrays.equals finds the same length and
      // pairwise-equal elements, using each Message's own equals; severity is compared with equals
      // on the enum constant.
      _equals = true &&
                ((errorCode==other.errorCode) ||
                 (errorCode!=null && errorCode.equals(other.errorCode))) &&
                ((errorCodeString==other.errorCodeString) ||
                 (errorCodeString!=null && errorCodeString.equals(other.errorCodeString))) &&
                ((messages==other.messages) ||
                 (messages!=null && java.util.Arrays.equals(messages, other.messages))) &&
                ((promptInfo==other.promptInfo) ||
                 (promptInfo!=null && promptInfo.equals(other.promptInfo))) &&
                ((severity==other.severity) ||
                 (severity!=null && severity.equals(other.severity)));
      return _equals;
   }

   public int hashCode() {
      // Starts at 1 and adds each non-null field's hash; integer overflow wraps silently.
      int _hashCode = 1;
      if ( errorCode != null ){
         _hashCode += errorCode.hashCode();
      }

      if ( errorCodeString != null ){
         _hashCode += errorCodeString.hashCode();
      }

      if ( messages != null ) {
         // Adds the hash of each non-null message, so two equal messages add twice one message's
         // hash, and reordering the messages leaves the sum unchanged.
         for ( int i = 0;i < java.lang.reflect.Array.getLength(messages);i++ ) {
            Object obj = java.lang.reflect.Array.get(messages, i);
            if ( obj != null
                        && !obj.getClass().isArray() ) {
               _hashCode += obj.hashCode();
            }

         }

      }

      if ( promptInfo != null ){
         _hashCode += promptInfo.hashCode();
      }

      if ( severity != null ){
         // An enum constant's hash is the identity hash of its single instance, so it stays fixed
         // within one JVM run but may differ between runs.
         _hashCode += severity.hashCode();
      }

      return _hashCode;
   }

   private static TypeDesc typeDesc = new TypeDesc(CAMException.class, true);
   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
      typeDesc.add("errorCode","http://www.w3.org/2001/XMLSchema","string",0,true);
      typeDesc.add("errorCodeString","http://www.w3.org/2001/XMLSchema","string",0,true);
      // messages, promptInfo and severity name their schema types by local name alone, while the
      // two error codes use the XML Schema string type.
      typeDesc.add("messages","message");
      typeDesc.add("promptInfo","promptInfo");
      typeDesc.add("severity","severityEnum");
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
