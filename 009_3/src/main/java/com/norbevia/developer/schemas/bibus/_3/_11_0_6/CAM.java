/*
 * Bundles optional security data as an Axis bean: an action, a credential path, a passport, an
 * exception, roles, settings and three byte arrays, among them a session ID. Getters and setters
 * hand over the caller's arrays and objects directly, with no copy. equals compares arrays by
 * content through Arrays.equals and other fields through their own equals, and hashCode sums
 * per-field hashes to match. A static TypeDesc lists all nine fields with their XML types, and the
 * factory methods wrap it in bean serializers and deserializers.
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

public class CAM implements Serializable, Extensible, Deserialized {
   /* optional */
   private String action;
   /* optional */
   private byte[] authenticityToken;
   /* optional */
   private String CAMCredentialPath;
   /* optional */
   private CAMPassport CAMPassport;
   /* optional */
   private CAMException exception;
   /* optional */
   private String[] roles;
   /* optional */
   private byte[] securityBlob;
   /* optional */
   private CAMSettings settings;
   /* optional */
   private byte[] userSessionID;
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

   public String getAction() {
      return action;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public byte[] getAuthenticityToken() {
      return authenticityToken;
   }

   public void setAuthenticityToken(byte[] authenticityToken) {
      // The array is stored as given, so later changes the caller makes to it show up in this
      // object and in its hash.
      this.authenticityToken = authenticityToken;
   }

   public String getCAMCredentialPath() {
      return CAMCredentialPath;
   }

   public void setCAMCredentialPath(String CAMCredentialPath) {
      this.CAMCredentialPath = CAMCredentialPath;
   }

   public CAMPassport getCAMPassport() {
      return CAMPassport;
   }

   public void setCAMPassport(CAMPassport CAMPassport) {
      this.CAMPassport = CAMPassport;
   }

   public CAMException getException() {
      return exception;
   }

   public void setException(CAMException exception) {
      this.exception = exception;
   }

   public String[] getRoles() {
      return roles;
   }

   public void setRoles(String[] roles) {
      this.roles = roles;
   }

   public byte[] getSecurityBlob() {
      return securityBlob;
   }

   public void setSecurityBlob(byte[] securityBlob) {
      this.securityBlob = securityBlob;
   }

   public CAMSettings getSettings() {
      return settings;
   }

   public void setSettings(CAMSettings settings) {
      this.settings = settings;
   }

   public byte[] getUserSessionID() {
      return userSessionID;
   }

   public void setUserSessionID(byte[] userSessionID) {
      this.userSessionID = userSessionID;
   }

   public boolean equals(Object obj) {
      if (!( obj instanceof CAM )) {
         return false;
      }

      CAM other = (CAM)obj;
      if ( obj == null ) {
         return false;
      }

      if ( this == obj ) {
         return true;
      }

      boolean _equals;
      // An array field matches when both references are the same, including both null, or when
      // contents are equal element by element; if only one side is null, the field fails. Fields
      // are checked in declaration order and && stops at the first mismatch.
      _equals = true &&
                ((action==other.action) ||
                 (action!=null && action.equals(other.action))) &&
                ((authenticityToken==other.authenticityToken) ||
                 (authenticityToken!=null && java.util.Arrays.equals(authenticityToken, other.authenticityToken))) &&
                ((CAMCredentialPath==other.CAMCredentialPath) ||
                 (CAMCredentialPath!=null && CAMCredentialPath.equals(other.CAMCredentialPath))) &&
                ((CAMPassport==other.CAMPassport) ||
                 (CAMPassport!=null && CAMPassport.equals(other.CAMPassport))) &&
                ((exception==other.exception) ||
                 (exception!=null && exception.equals(other.exception))) &&
                ((roles==other.roles) ||
                 (roles!=null && java.util.Arrays.equals(roles, other.roles))) &&
                ((securityBlob==other.securityBlob) ||
                 (securityBlob!=null && java.util.Arrays.equals(securityBlob, other.securityBlob))) &&
                ((settings==other.settings) ||
                 (settings!=null && settings.equals(other.settings))) &&
                ((userSessionID==other.userSessionID) ||
                 (userSessionID!=null && java.util.Arrays.equals(userSessionID, other.userSessionID)));
      return _equals;
   }

   public int hashCode() {
      // Starts at 1; each null field adds nothing, so an object with every field null hashes to 1.
      int _hashCode = 1;
      if ( action != null ){
         _hashCode += action.hashCode();
      }

      if ( authenticityToken != null ) {
         // Array.get boxes each byte into a Byte whose hash is the byte value, so this adds the
         // values: {1, 2} and {2, 1} both add 3, which keeps it consistent with the content-based
         // equals.
         for ( int i = 0;i < java.lang.reflect.Array.getLength(authenticityToken);i++ ) {
            Object obj = java.lang.reflect.Array.get(authenticityToken, i);
            if ( obj != null
                        && !obj.getClass().isArray() ) {
               _hashCode += obj.hashCode();
            }

         }

      }

      if ( CAMCredentialPath != null ){
         _hashCode += CAMCredentialPath.hashCode();
      }

      if ( CAMPassport != null ){
         _hashCode += CAMPassport.hashCode();
      }

      if ( exception != null ){
         _hashCode += exception.hashCode();
      }

      if ( roles != null ) {
         // Each non-null role string adds its String hash, e.g. {"a"} adds 97; null entries add
         // nothing.
         for ( int i = 0;i < java.lang.reflect.Array.getLength(roles);i++ ) {
            Object obj = java.lang.reflect.Array.get(roles, i);
            if ( obj != null
                        && !obj.getClass().isArray() ) {
               _hashCode += obj.hashCode();
            }

         }

      }

      if ( securityBlob != null ) {
         for ( int i = 0;i < java.lang.reflect.Array.getLength(securityBlob);i++ ) {
            Object obj = java.lang.reflect.Array.get(securityBlob, i);
            if ( obj != null
                        && !obj.getClass().isArray() ) {
               _hashCode += obj.hashCode();
            }

         }

      }

      if ( settings != null ){
         _hashCode += settings.hashCode();
      }

      if ( userSessionID != null ) {
         // Summed the same way as the token, so two session IDs with the same bytes in a different
         // order hash alike but compare unequal.
         for ( int i = 0;i < java.lang.reflect.Array.getLength(userSessionID);i++ ) {
            Object obj = java.lang.reflect.Array.get(userSessionID, i);
            if ( obj != null
                        && !obj.getClass().isArray() ) {
               _hashCode += obj.hashCode();
            }

         }

      }

      return _hashCode;
   }

   /**
    * Fields given with the XML Schema namespace map to xsd string or base64Binary, with roles, a
    * String array, listed as string; the rest name a schema type by local name, such as
    * CAMPassport.
    */
   private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);
   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
      typeDesc.add("action","http://www.w3.org/2001/XMLSchema","string",0,true);
      typeDesc.add("authenticityToken","http://www.w3.org/2001/XMLSchema","base64Binary",0,true);
      typeDesc.add("CAMCredentialPath","http://www.w3.org/2001/XMLSchema","string",0,true);
      typeDesc.add("CAMPassport","CAMPassport");
      typeDesc.add("exception","CAMException");
      typeDesc.add("roles","http://www.w3.org/2001/XMLSchema","string",0,true);
      typeDesc.add("securityBlob","http://www.w3.org/2001/XMLSchema","base64Binary",0,true);
      typeDesc.add("settings","CAMSettings");
      typeDesc.add("userSessionID","http://www.w3.org/2001/XMLSchema","base64Binary",0,true);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      // Builds a new serializer on each call, bound to the shared static typeDesc.
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
